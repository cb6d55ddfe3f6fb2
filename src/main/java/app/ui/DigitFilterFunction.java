/*
 * Picks its behaviour from kind: 0 keeps only the digits of a text input and hands at most six of
 * them to the delegate. 1 returns a DisposableEffectResult built around the delegate. 2 calls the
 * delegate and folds result.g() into the shared g1.o_2.d. Any other kind passes a Long to the
 * delegate and returns its result.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class DigitFilterFunction implements s9.Function1 {
    public final int kind;
    public final s9.Function1 delegate;

    public DigitFilterFunction(s9.Function1 delegate, int kind) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                s9.Function1 delegate = this.delegate;
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                // keep only digits, at most six of them
                StringBuilder builder = new StringBuilder();
                int length = it.length();
                for (int i = 0; i < length; i++) {
                    char charAt = it.charAt(i);
                    if (Character.isDigit(charAt)) {
                        builder.append(charAt);
                    }
                }
                // Example: "a1b2c3d4e5f6g7" collects "1234567", and take cuts it to "123456";
                // input without digits sends an empty string.
                delegate.invoke(kotlin.text.StringsKt.take(builder.toString(), 6));
                return kotlin.Unit.INSTANCE;
            case 1:
                s9.Function1 delegate2 = this.delegate;
                Intrinsics.checkNotNullParameter((u0.f0_2) obj, "$this$DisposableEffect");
                return new app.search.ui.DisposableEffectResult(1, delegate2);
            case 2:
                g1.g_2 result = (g1.g_2) this.delegate.invoke((g1.m_2) obj);
                // g1.o_2.d is read and reassigned under the lock on g1.o_2.c, so concurrent
                // callers cannot overwrite each other's update.
                synchronized (g1.o_2.c) {
                    g1.o_2.d = g1.o_2.d.e(result.g());
                }
                return result;
            default:
                s9.Function1 delegate3 = this.delegate;
                ((Long) obj).longValue();
                return delegate3.invoke((Long) obj);
        }
    }
}
