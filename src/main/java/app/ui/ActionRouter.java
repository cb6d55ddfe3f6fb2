/*
 * Implements a_2.a as one of two actions, chosen by the constructor used and recorded in kind.
 * Kind 0 reads the ApiErrorDetail held in state and dispatches on its action string to e_2.j, to
 * a_2.a, or to e9.a_2.d with a site path. Kind 1 hands quality.h() to download.i and then resets
 * three state holders. Both branches return y_2.a.
 */
package app.ui;

import android.content.Context;

import ba.i_2;
import f9.y_2;
import app.model.ApiErrorDetail;
import s9.a_2;
import s9.e_2;
import u0.t0_2;
import u0.z0_2;

public final class ActionRouter implements a_2 {
    public final int kind;
    public final Object primary;
    public final Object secondary;
    public final Object third;
    public final Object fourth;
    public final t0_2 state;

    public ActionRouter(e_2 onAction, a_2 onLogin, Context context, String courseSlug, t0_2 errorState) {
        this.kind = 0;
        this.primary = onAction;
        this.secondary = onLogin;
        this.third = context;
        this.fourth = courseSlug;
        this.state = errorState;
    }

    /**
     * This constructor stores textState in state, valueState in third and flagState in fourth. So
     * the kind 1 branch clears state to an empty string, sets third to null and sets fourth to
     * TRUE.
     */
    public ActionRouter(z0_2 hlsUrlState, z0_2 playerStateHolder, t0_2 textState, t0_2 valueState, t0_2 flagState) {
        this.kind = 1;
        this.primary = hlsUrlState;
        this.secondary = playerStateHolder;
        this.state = textState;
        this.third = valueState;
        this.fourth = flagState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                e_2 playVideo = (e_2) this.primary;
                a_2 onDone = (a_2) this.secondary;
                Context context = (Context) this.third;
                String modalComponent = (String) this.fourth;
                t0_2 state = this.state;
                ApiErrorDetail onBackClick = (ApiErrorDetail) state.getValue();
                String action = onBackClick != null ? onBackClick.action : null;
                // Java throws NullPointerException when a switch on a String gets null, so a null
                // detail or action is screened out here and does nothing. Unrecognised action
                // strings also fall through to the return.
                if (action != null) {
                    Boolean trueValue = Boolean.TRUE;
                    Boolean falseValue = Boolean.FALSE;
                    switch (action) {
                        // REFRESH_PAGE, RETRY and RESTART_PLAYBACK all call j(FALSE, TRUE); only
                        // CLOSE_OTHER_DEVICE passes TRUE as the first argument.
                        case "REFRESH_PAGE":
                            playVideo.j(falseValue, trueValue);
                            break;
                        case "OPEN_COURSE_PAGE":
                            // The course slug goes between the course path and a trailing slash,
                            // so the slug "intro" ends the path with /course/intro/.
                            e9.a_2.d(context, "https://learning.example/course/" + modalComponent + '/');
                            break;
                        case "CLOSE_OTHER_DEVICE":
                            playVideo.j(trueValue, trueValue);
                            break;
                        case "LOGIN":
                            onDone.a();
                            break;
                        case "RETRY":
                            playVideo.j(falseValue, trueValue);
                            break;
                        case "OPEN_ORDERS":
                            // The detail is read from state again here. The wallet path is chosen
                            // only when its code is non-null and i_2.N0(code, "NAMAPAY", false) is
                            // true; otherwise the orders path is used.
                            ApiErrorDetail apiErrorDetail = (ApiErrorDetail) state.getValue();
                            String code = apiErrorDetail != null ? apiErrorDetail.code : null;
                            e9.a_2.d(context, (code == null || !i_2.N0(code, "NAMAPAY", false)) ? "https://learning.example/dashboard/orders/" : "https://learning.example/dashboard/wallet/");
                            break;
                        case "CONTACT_SUPPORT":
                            e9.a_2.d(context, "https://learning.example/dashboard/support/");
                            break;
                        case "RESTART_PLAYBACK":
                            playVideo.j(falseValue, trueValue);
                            break;
                    }
                }
                return y_2.a;
            default:
                z0_2 quality = (z0_2) this.primary;
                z0_2 download = (z0_2) this.secondary;
                t0_2 resultState = (t0_2) this.third;
                t0_2 downloadId = (t0_2) this.fourth;
                // Copies quality.h() into download before the three resets below.
                download.i(quality.h());
                this.state.setValue("");
                resultState.setValue(null);
                downloadId.setValue(Boolean.TRUE);
                return y_2.a;
        }
    }
}
