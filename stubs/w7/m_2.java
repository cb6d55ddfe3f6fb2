// Stand-in for an R8-merged class: media3 SEI reader holder, j = its TrackOutput[] outputs.
package w7;

public class m_2 {
    public Object j;
}
