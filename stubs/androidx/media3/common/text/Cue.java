// Stand-in for androidx.media3.common.text.Cue: one subtitle text on screen (the entries of a CueGroup).
package androidx.media3.common.text;

public final class Cue {
    public final CharSequence text;

    public Cue(CharSequence text) { this.text = text; }

    @Override
    public boolean equals(Object o) { return o instanceof Cue c && c.text.toString().equals(text.toString()); }

    @Override
    public int hashCode() { return text.toString().hashCode(); }
}
