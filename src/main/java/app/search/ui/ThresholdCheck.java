/*
 * Tests one scroll bound against a ScrollBounds' current offset: kind 0 is true while the offset
 * is below the maximum offset, and any other kind is true while the offset is above zero. With
 * offset 0 and maximum 100, kind 0 gives true and kind 1 gives false.
 */
package app.search.ui;

import functions.ClickAction;

public final class ThresholdCheck implements ClickAction {
    public final ScrollBounds owner;
    public final int kind;

    public ThresholdCheck(ScrollBounds scrollBounds, int kind) {
        this.kind = kind;
        this.owner = scrollBounds;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        ScrollBounds scrollBounds = this.owner;
        switch (kind) {
            case 0:
                return Boolean.valueOf(scrollBounds.offset.getFloatValue() < scrollBounds.maxOffset.getFloatValue());
            default:
                return Boolean.valueOf(scrollBounds.offset.getFloatValue() > 0.0f);
        }
    }
}
