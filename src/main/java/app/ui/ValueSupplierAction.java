/*
 * Calls supplier on every invocation and uses its value according to kind. Kind 0 discards the
 * value. Kind 1 returns it cast to o1.b_2. Kind 2 passes it as a float to d on the argument. Any
 * other kind sets a progress value with a 0-to-1 range on the semantics argument.
 */
package app.ui;

// Composable lambda that resolves values from supplier lazily.
public final class ValueSupplierAction implements s9.c_2 {

    public final int kind;
    public final s9.a_2 supplier;

    // Stores the supplier and the variant selector.
    public ValueSupplierAction(s9.a_2 supplier, int kind) {
        this.kind = kind;
        this.supplier = supplier;
    }

    @Override
    public final Object b(Object value) {
        switch (this.kind) {
            case 0:
                {
                    c0.c1_2 keyboardScope = (c0.c1_2) value;
                    t9.j_2.f(keyboardScope, "$this$KeyboardActions");
                    // The supplied value is discarded; only the call's side effects matter here.
                    supplier.a();
                    return f9.y_2.a;
                }
            case 1:
                {
                    f3.c_2 density = (f3.c_2) value;
                    // The density argument is never read; the result depends only on supplier.
                    Object supplied = supplier.a();
                    return (o1.b_2) supplied;
                }
            case 2:
                {
                    p1.j0_2 graphicsScope = (p1.j0_2) value;
                    Object supplied = supplier.a();
                    // The supplied value must be a non-null Number, or this throws.
                    graphicsScope.d(((Number) supplied).floatValue());
                    return f9.y_2.a;
                }
            default:
                {
                    q2.z_2 semantics = (q2.z_2) value;
                    Object supplied = supplier.a();
                    // NaN is reported as no progress.
                    Float progress = (Float) (Float.isNaN(((Number) supplied).floatValue()) ? null : supplied);
                    // For example, a supplied NaN reports 0, and 0.4 reports 0.4 against the
                    // 0-to-1 range.
                    float current = progress != null ? progress.floatValue() : 0.0F;
                    y9.a_2 range = new y9.a_2(0.0F, 1.0F);
                    q2.x_2.c(semantics, new q2.i_2(current, range));
                    return f9.y_2.a;
                }
        }
    }
}
