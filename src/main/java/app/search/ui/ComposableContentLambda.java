/*
 * Turns two kinds of composable content into a callback that takes a composer and an integer of
 * changed flags. The constructor used sets kind. The modifier constructor gives kind 0, which
 * renders the modifier through ModifierContent. The item-provider constructor gives kind 1, which
 * finds the interval holding a global item index and calls that interval's item lambda with the
 * index counted from the interval's start.
 */
package app.search.ui;

import kotlin.Unit;
import functions.BiAction;
import intervals.IntervalList;
import lambdas.ComposableLambda;
import lazyitems.Interval;
import lazylist.LazyItemProvider;
import i1.Modifier;
import runtime.ComposeRuntime;
import runtime.Composer;

public final class ComposableContentLambda implements BiAction {
    public final int index;
    public final Object target;
    public final int kind;

    public ComposableContentLambda(LazyItemProvider itemProvider, int index) {
        this.kind = 1;
        this.target = itemProvider;
        this.index = index;
    }

    public ComposableContentLambda(Modifier modifier, int flags, int index) {
        this.kind = 0;
        this.target = modifier;
        this.index = index;
    }

    @Override
    public final Object invoke(Object arg, Object arg2) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        int index = this.index;
        Object target = this.target;
        switch (kind) {
            case 0:
                Modifier modifier = (Modifier) target;
                Composer composer = (Composer) arg;
                ((Integer) arg2).getClass();
                // The changed flags passed on are built fresh from 1 by updateChangedFlags; the
                // incoming integer is only cast and never read.
                ModifierContent.render(modifier, composer, ComposeRuntime.updateChangedFlags(1), index);
                return unit;
            default:
                LazyItemProvider itemProvider = (LazyItemProvider) target;
                Composer itemComposer = (Composer) arg;
                int changed = (Integer) arg2;
                // The low two bits of changed decide through shouldExecute whether the item is
                // composed; when it returns false the composer skips to the end of the group
                // instead.
                if (itemComposer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    IntervalList intervalList = itemProvider.listContent.intervals;
                    Interval interval = intervalList.get(index);
                    // Converts the global index to a position inside its interval: an interval
                    // that starts at 10, asked for index 13, gives local index 3.
                    int localIndex = index - interval.startIndex;
                    ((ComposableLambda) interval.value.item).invoke(itemProvider.itemScope, localIndex, itemComposer, 0);
                    return unit;
                }
                itemComposer.skipToGroupEnd();
                return unit;
        }
    }
}
