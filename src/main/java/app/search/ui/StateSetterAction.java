/*
 * No-argument click action whose written value is fixed by kind. Kinds write different types
 * (Boolean, an empty string, a metric name, null or a TabDestination), so each kind must be built
 * over a state that holds that type.
 */
package app.search.ui;

/**
 * Click actions that write a fixed value into a state; kind picks the value. 9 and 10 pick the
 * club's org ranking metric.
 */
public final class StateSetterAction implements s9.a_2 {
    public final androidx.compose.runtime.MutableState state;
    public final int kind;

    public StateSetterAction(androidx.compose.runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 1:
            // 1 and 2 both write TRUE; which dialog opens depends on the state they were built
            // over, not on the kind.
            case 2:
                // opens the account tab's referral / logout dialog
                state.setValue(Boolean.TRUE);
                break;
            case 3:
            case 6:
            case 7:
                // closes it (6: the referral dialog's "OK" when there is no code to copy)
                state.setValue(Boolean.FALSE);
                break;
            case 27:
                // SendButtonContent: the confirm button (27) hides what the state shows, the submit button (28) shows it
                state.setValue(Boolean.FALSE);
                break;
            case 28:
                state.setValue(Boolean.TRUE);
                break;
            case 8:
            case 12:
                // the clear icon of a text field (InputFieldContent 1 and 2)
                state.setValue("");
                break;
            case 9:
                // "total" and "average" are the only metric values written here.
                state.setValue("total");
                break;
            case 10:
                state.setValue("average");
                break;
            case 11:
            case 13:
            case 14:
            case 15:
            case 16:
            case 23:
            case 24:
            case 25:
                // back from a page of the signed-in app
                state.setValue(null);
                break;
            case 17:
            case 19:
                // the My-info menu's notifications item (17) and the top bar's bell (19)
                state.setValue(app.ui.TabDestination.Notifications);
                break;
            case 18:
                // 18 and 22 lead to the same ProfileEdit destination.
                state.setValue(app.ui.TabDestination.ProfileEdit);
                break;
            case 20:
                state.setValue(app.ui.TabDestination.Transactions);
                break;
            case 21:
                state.setValue(app.ui.TabDestination.Support);
                break;
            case 22:
                state.setValue(app.ui.TabDestination.ProfileEdit);
                break;
            // Any other kind returns without writing, so the state keeps its value.
            default:
                break;
        }
        return f9.y_2.a;
    }
}
