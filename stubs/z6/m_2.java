// Stand-in for a media3 list entry (R8 short name; the real class is not known): the four fields ItemOrderComparator reads.
package z6;

public class m_2 {
    public boolean a;
    public int b, c;
    public Object d;
}
