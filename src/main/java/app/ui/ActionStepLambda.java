/*
 * Holds a label, an int and a kind code, and when invoked with a composer calls one of four
 * LoginScreens functions chosen by kind, returning f9.y_2.a.
 */
package app.ui;

public final class ActionStepLambda implements s9.e_2 {
  public final int kind;
  public final String label;
  public final int flags;

  /**
   * Kind is fixed at 3 here, which falls to the default branch, so instances made this way always
   * reach TitleText.
   */
  public ActionStepLambda(final String label, final int flags) {
    this.kind = 3;
    this.label = label;
    this.flags = flags;
  }

  /**
   * The third argument is not stored, and any kind other than 0, 1 or 2 falls to the default
   * branch.
   */
  public ActionStepLambda(final String label, final int flags, final int unused, final int kind) {
    this.kind = kind;
    this.label = label;
    this.flags = flags;
  }

  // Re-invokes the composable selected by kind with the captured arguments.
  @Override
  public final Object j(Object composerArg, Object changed) {
    int kind = this.kind;
    u0.p_2 composer = (u0.p_2) composerArg;
    ((Integer) changed).getClass();
    switch (kind) {
      case 0: {
        // Cases 0 to 2 pass flags on as an argument and give H the fixed value 7.
        int rebuildFlags = u0.q_2.H(7);
        LoginScreens.LabelWithOptionalCount(this.label, flags, composer, rebuildFlags);
        break;
      }
      case 1: {
        int rebuildFlags = u0.q_2.H(7);
        LoginScreens.InfoRow(this.label, flags, composer, rebuildFlags);
        break;
      }
      case 2: {
        int rebuildFlags = u0.q_2.H(7);
        LoginScreens.LabelWithCount(this.label, flags, composer, rebuildFlags);
        break;
      }
      default: {
        // Flags is not passed on here but folded into the value given to H with bit 1 set, for
        // example flags 4 gives 5.
        int rebuildFlags = u0.q_2.H(flags | 1);
        LoginScreens.TitleText(this.label, composer, rebuildFlags);
        break;
      }
    }
    return f9.y_2.a;
  }
}
