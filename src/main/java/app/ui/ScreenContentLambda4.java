/*
 * Draws the body for the current tab: it reads uiState as a HomeTab, switches on its ordinal and
 * calls one screen per value. Ordinals 0 and 4 also receive cached callbacks built over the held
 * state objects. The dashboard model goes to the search, dashboard and dashboard-content screens,
 * and the navigator only to the last. Any ordinal above 4 closes its group and throws.
 */
package app.ui;

import android.content.Context;

import app.model.Dashboard;
import app.search.ui.StateSetterAction;
import app.search.ui.StateLambda;
import kotlin.Unit;
import s9.Function0;
import s9.Function1;
import s9.Function2;

public final class ScreenContentLambda4 implements Function2 {
    public final Dashboard model;
    /**
     * Captured by the course callback built for ordinal 0.
     */
    public final u0.t0_2 selectedCourseId;
    public final Context context;
    public final OtpViewModel navigator;
    /**
     * Captured by the three setter actions built for ordinal 4.
     */
    public final u0.t0_2 pageState;
    /**
     * Read on every drawing pass; its value must be a HomeTab, and the value it holds at that
     * moment picks the screen.
     */
    public final u0.t0_2 uiState;

    public ScreenContentLambda4(Dashboard dashboard, u0.t0_2 mutableState, Context context, OtpViewModel otpViewModel, u0.t0_2 mutableState2, u0.t0_2 mutableState3) {
        this.model = dashboard;
        this.selectedCourseId = mutableState;
        this.context = context;
        this.navigator = otpViewModel;
        this.pageState = mutableState2;
        this.uiState = mutableState3;
    }

    @Override // s9.Function2
    public final Object invoke(Object obj, Object obj2) {
        u0.p_2 composer = (u0.p_2) obj;
        int intValue = (Integer) obj2;
        // Bit 0 and whether flags & 3 differ from 2 go to composer.S; a false result skips to
        // composer.V without reading uiState.
        if (composer.S(intValue & 1, (intValue & 3) != 2)) {
            // Example: ordinal 3 passes the first three inequality tests and fails value != 3, so
            // ChartScreen is drawn; 1 gives DashboardScreen, 2 contentScreen, 4 DashboardContent.
            int value = ((HomeTab) this.uiState.getValue()).ordinal();
            Dashboard dashboard = this.model;
            // The marker a slot holds before anything is stored; every cache check below compares
            // against it.
            u0.e_2 empty = u0.l_2.a;
            if (value != 0) {
                if (value != 1) {
                    if (value != 2) {
                        if (value != 3) {
                            if (value != 4) {
                                // Opened and closed empty before the throw, keeping the a0 and p
                                // pairing used by every other branch.
                                composer.a0(882820087);
                                composer.p(false);
                                throw new ea.o_2();
                            }
                            composer.a0(882837921);
                            // Three separate actions, with codes 20, 21 and 22, are all bound to
                            // pageState. Each rebuilds only when that holder changes, and each
                            // remembered read pairs with the l0 write right after it.
                            u0.t0_2 mutableState = this.pageState;
                            boolean changed = composer.f(mutableState);
                            Object rememberedValue = composer.P();
                            if (changed || rememberedValue == empty) {
                                rememberedValue = new StateSetterAction(mutableState, 20);
                                composer.l0(rememberedValue);
                            }
                            Function0 action = (Function0) rememberedValue;
                            boolean changed2 = composer.f(mutableState);
                            Object rememberedValue2 = composer.P();
                            if (changed2 || rememberedValue2 == empty) {
                                rememberedValue2 = new StateSetterAction(mutableState, 21);
                                composer.l0(rememberedValue2);
                            }
                            Function0 action2 = (Function0) rememberedValue2;
                            boolean changed3 = composer.f(mutableState);
                            Object rememberedValue3 = composer.P();
                            if (changed3 || rememberedValue3 == empty) {
                                rememberedValue3 = new StateSetterAction(mutableState, 22);
                                composer.l0(rememberedValue3);
                            }
                            Function0 action3 = (Function0) rememberedValue3;
                            // The actions fill the third, fourth and fifth arguments in creation
                            // order, after the navigator and the model.
                            LoginScreens.DashboardContent(this.navigator, dashboard, action, action2, action3, composer, 0);
                            composer.p(false);
                        } else {
                            composer.a0(882835319);
                            ChartsKt.ChartScreen(composer, 0);
                            composer.p(false);
                        }
                    } else {
                        composer.a0(882833423);
                        CategoriesKt.contentScreen(composer, 0);
                        composer.p(false);
                    }
                } else {
                    composer.a0(882831224);
                    LoginScreens.DashboardScreen(dashboard, composer, 0);
                    composer.p(false);
                }
            } else {
                composer.a0(882821390);
                // The selected-course holder feeds the course action and the context feeds the link action.
                // Each action is rebuilt only when its own input changes.
                u0.t0_2 mutableState2 = this.selectedCourseId;
                boolean changed4 = composer.f(mutableState2);
                Object rememberedValue4 = composer.P();
                if (changed4 || rememberedValue4 == empty) {
                    rememberedValue4 = new StateLambda(mutableState2, 4);
                    composer.l0(rememberedValue4);
                }
                Function1 onToggle = (Function1) rememberedValue4;
                Context context = this.context;
                boolean changed5 = composer.h(context);
                Object rememberedValue5 = composer.P();
                if (changed5 || rememberedValue5 == empty) {
                    rememberedValue5 = new UrlOpener(context, 4);
                    composer.l0(rememberedValue5);
                }
                // The course callback is cast to Function1 for storage and to s9.c_2 here; the
                // link action from UrlOpener code 4 captures only the context.
                LoginScreens.SearchResults(dashboard, (s9.c_2) onToggle, (s9.a_2) rememberedValue5, composer, 0);
                composer.p(false);
            }
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
