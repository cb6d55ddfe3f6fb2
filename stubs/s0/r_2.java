// Stand-in for a material3.internal value holder (R8 short name): get() returns what it holds.
package s0;

public class r_2 {
    private final Object value;
    public r_2(Object value) { this.value = value; }
    public Object get() { return value; }
}
