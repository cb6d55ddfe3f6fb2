/*
 * Click action over three untyped captures whose meaning depends on kind. The casts happen at
 * click time, so a capture of the wrong type fails only when clicked. Kinds other than 2 and 3 do
 * nothing.
 */
package c1;

/**
 * App lambdas R8 merged into this package. Kind 2 (quality "auto"): no quality, close the menu, then action.
 * Kind 3 (end of a slider drag): the dragged value becomes a seek, the drag state is cleared.
 */
public final class b_2 implements s9.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public b_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (kind == 2) {
            ((s9.c_2) first).b(null);
            ((s9.c_2) second).b(Boolean.FALSE);
            ((s9.a_2) third).a();
        } else if (kind == 3) {
            // second holds the dragged value. It is read, then cleared before the callbacks run,
            // so a later drag starts from null.
            u0.t0_2 dragged = (u0.t0_2) second;
            Float value = (Float) dragged.getValue();
            dragged.setValue(null);
            ((s9.c_2) first).b(Boolean.FALSE);
            // A null value means no drag happened, so no seek is sent. Otherwise the float is
            // truncated toward zero to a long: 12.9 gives 12.
            if (value != null) {
                ((s9.c_2) third).b((long) value.floatValue());
            }
        }
        return f9.y_2.a;
    }
}
