/*
 * Reset action that writes fixed values into three captured states in order, whatever kind holds.
 */
package lambdas;

/** Kind 6: puts the playback settings back: normal speed, menu closed, subtitles on. */
public final class ValueSlot implements s9.a_2 {
    public final Object speed;
    public final runtime.MutableState menuOpen;
    public final Object subtitles;
    public final int kind;

    /**
     * speed and subtitles are stored as Object and cast to androidx MutableState in a(), so the
     * states passed here must be of that type or the click throws.
     */
    public ValueSlot(runtime.MutablePrimitiveState speed, runtime.MutableState menuOpen, runtime.ObservedState subtitles, int kind) {
        this.speed = speed;
        this.menuOpen = menuOpen;
        this.subtitles = subtitles;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        ((androidx.compose.runtime.MutableState) speed).setValue(1.0F);
        menuOpen.setValue(Boolean.FALSE);
        ((androidx.compose.runtime.MutableState) subtitles).setValue(Boolean.TRUE);
        return f9.y_2.a;
    }
}
