/*
 * Flips a Boolean state and saves the new value to SharedPreferences, under "muted" for kind 0 and
 * "subtitles" for every other kind.
 */
package app.ui;

import android.content.SharedPreferences;

public final class PreferenceToggle implements s9.a_2 {

    public final int kind;
    public final SharedPreferences preferences;
    public final u0.t0_2 state;

    public PreferenceToggle(SharedPreferences sharedPreferences, u0.t0_2 mutableState, int i) {
        this.kind = i;
        this.preferences = sharedPreferences;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                u0.t0_2 mutableState = this.state;
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                // The value is read back after setValue, so the saved key matches the new state: a
                // true state becomes false, and false is saved. apply() updates the in-memory
                // preferences at once and writes them to disk in the background.
                this.preferences.edit().putBoolean("muted", ((Boolean) mutableState.getValue()).booleanValue()).apply();
                break;
            default:
                u0.t0_2 mutableState2 = this.state;
                mutableState2.setValue(Boolean.valueOf(!((Boolean) mutableState2.getValue()).booleanValue()));
                this.preferences.edit().putBoolean("subtitles", ((Boolean) mutableState2.getValue()).booleanValue()).apply();
                break;
        }
        return f9.y_2.a;
    }
}
