// Stand-in for androidx.compose.animation.core.MutatePriority (R8 short name; animation.core's copy).
package o;

public enum i0_2 { Default, UserInput, PreventUserInput }
