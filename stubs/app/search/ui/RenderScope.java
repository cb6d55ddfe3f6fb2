// Stand-in name for the text field's edit-command callback (TextActionLambda case 2 holds it): applies the commands
// through the processor, tells the session and reports the new value.
package app.search.ui;

public class RenderScope extends TextActionLambda {
    public RenderScope(editing.SessionConfig processor, InputCallback onValueChange, Object sessionRef) { super(onValueChange, processor, sessionRef, 2); }
}
