// Stand-in for androidx.compose.foundation.MutatePriority (R8 short name).
package q;

public enum y0_2 implements mutation.ScrollPriority { Default, UserInput, PreventUserInput }
