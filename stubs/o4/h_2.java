// Stand-in for androidx.media3.common.util.Consumer (R8 short name).
package o4;

public interface h_2 {
    void accept(Object value);
}
