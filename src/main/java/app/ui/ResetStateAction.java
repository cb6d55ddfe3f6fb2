/*
 * Updates two shared state holders each time a() is called, with the kind deciding which update
 * runs; the states are passed in by the caller and are not created here.
 */
package app.ui;

import kotlin.Unit;
import s9.Function0;

/**
 * Kinds 0 and 1 both clear the first state and set the second to HomeTab.Club. All other kinds
 * may set textState to false.
 */
public final class ResetStateAction implements s9.a_2 {
    public final int kind;

    public final u0.t0_2 clubState;
    public final u0.t0_2 textState;

    public ResetStateAction(u0.t0_2 clubState, u0.t0_2 textState, int kind) {
        this.kind = kind;
        this.clubState = clubState;
        this.textState = textState;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 0: {
                u0.t0_2 selectedClub = clubState;
                u0.t0_2 selectedSection = textState;

                selectedClub.setValue(null);
                selectedSection.setValue(HomeTab.Club);
                break;
            }
            case 1: {
                u0.t0_2 selectedLesson = clubState;
                u0.t0_2 selectedClub = textState;

                selectedLesson.setValue(null);
                selectedClub.setValue(HomeTab.Club);
                break;
            }
            case 2: {
                // Kind 2 and the default use clubState only as input to the check and never write
                // it; when the check returns true nothing changes.
                if (!DashboardScreenKt.isAudioOnly(clubState))
                    textState.setValue(false);
                break;
            }
            default: {
                if (!DashboardScreenKt.isMuted(clubState))
                    textState.setValue(false);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
