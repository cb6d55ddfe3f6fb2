// Stand-in for a foundation container composable restarted by ComposeContentLambda 0 (invented name placed in this
// package): a box around its content.
package app.search.ui;

public class Containers {
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void Container(i1.r_2 modifier, interaction.ComponentState state, slots.ComposableSlot content, u0.p_2 composer, int changed) {
        composer.open("Box", modifier);
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        composer.close();
    }
}
