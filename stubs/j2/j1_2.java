// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (R8 short name, fields made static): the locals the
// files read, with plain defaults for the fixed screen.
package j2;

import u0.p2_2;

/**
 * Here every local has a default, but in Compose LocalDensity, LocalLayoutDirection,
 * LocalViewConfiguration and LocalWindowInfo throw when unprovided, and
 * LocalSoftwareKeyboardController gives null.
 */
public class j1_2 {
    /** The software keyboard: shown or hidden, nothing more. */
    public static final class Keyboard implements keyboard.KeyboardController, platform.DefaultInputController {
        public boolean visible;
        @Override public void hide() { visible = false; }
        @Override public void show() { visible = true; }
    }

    /** LocalGraphicsContext, LocalDensity, LocalLayoutDirection, LocalSoftwareKeyboardController, LocalViewConfiguration,
     *  LocalWindowInfo, LocalScrollCaptureInProgress, LocalCursorBlinkEnabled */
    public static final p2_2 g = new p2_2(() -> null), h = new p2_2(() -> f3.c_2.SCREEN), n = new p2_2(() -> f3.m_2.Ltr),
            p = new p2_2(Keyboard::new), s = new p2_2(() -> new q2_2() { }), t = new p2_2(platform.WindowStateImpl::new),
            v = new p2_2(() -> false), w = new p2_2(() -> true);
}
