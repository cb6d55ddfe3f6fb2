/*
 * Shares one static holder, created once from Boolean.FALSE, across callers.
 */
package app.ui;

public abstract class ToolSheetState {

    public static final u0.c1_2 visible = u0.q_2.y(Boolean.FALSE);

}
