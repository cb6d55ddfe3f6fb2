// Stand-in for an R8-merged Supplier lambda group of androidx.media3.exoplayer.source (R8 short name): supplies the factory.
package d5;

public final class o_2 implements java.util.function.Supplier<Object> {
    private final Object value;

    public o_2(int id, Object value) { this.value = value; }

    @Override
    public Object get() { return value; }
}
