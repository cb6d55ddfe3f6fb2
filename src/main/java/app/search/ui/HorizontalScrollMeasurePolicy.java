/*
 * Measures a single-line text field's content so that it may be wider than its container. The
 * child is measured, and the resulting layout is clamped to the available width. Placement is
 * handed to a PlacementBlock built with this policy, the scope, the placed child and the clamped
 * width, so placement can read the scroller position, cursor offset, transformed text and layout
 * provider. equals and hashCode both use all four fields, so two policies holding equal values
 * compare equal.
 */
package app.search.ui;

import hashing.Hashes;
import input.TransformedValue;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import layout.MeasurableChild;
import layout.MeasureContext;
import layout.MeasureModifier;
import layout.MeasureOutcome;
import layout.PlacedChild;
import units.Limits;

public final class HorizontalScrollMeasurePolicy implements MeasureModifier {
    public final ScrollerPosition scrollerPosition;
    public final int cursorOffset;
    public final TransformedValue transformedText;
    public final Function0 textLayoutResultProvider;

    public HorizontalScrollMeasurePolicy(ScrollerPosition scrollerLayoutModifierScrollerPosition, int cursor, TransformedValue transformedText, Function0 textLayoutResultProvider) {
                this.scrollerPosition = scrollerLayoutModifierScrollerPosition;
                this.cursorOffset = cursor;
                this.transformedText = transformedText;
                this.textLayoutResultProvider = textLayoutResultProvider;
            }

    @Override
    public final MeasureOutcome measure(MeasureContext scope, MeasurableChild measurable, long constraints) {
                // Measure with unbounded width when the content is wider than the available space
                boolean widthFlag = measurable.maxIntrinsicWidth(Limits.maxHeight(constraints)) < Limits.maxWidth(constraints);
                // When the intrinsic width fits, the original constraints are reused. Otherwise
                // the width bound is raised to Integer.MAX_VALUE so the child can measure at its
                // full width.
                long childConstraints = widthFlag ? constraints : Limits.copy(constraints, 0, Integer.MAX_VALUE, 0, 0, 13);
                PlacedChild placeable = measurable.measure(childConstraints);

                // The layout never exceeds the incoming maximum width. A child measured at 500
                // against a maximum of 300 gives a 300-wide layout, and the remaining 200 falls
                // outside it.
                int layoutWidth = Math.min(placeable.width, Limits.maxWidth(constraints));
                int layoutHeight = placeable.height;

                return scope.layout(layoutWidth, layoutHeight, MapsKt.emptyMap(),
                        new PlacementBlock(this, scope, placeable, layoutWidth, 0));
            }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof HorizontalScrollMeasurePolicy)) {
            return false;
        }

        HorizontalScrollMeasurePolicy measurePolicy = (HorizontalScrollMeasurePolicy) obj;
        if (!Intrinsics.areEqual(this.scrollerPosition, measurePolicy.scrollerPosition)) {
            return false;
        }
        if (this.cursorOffset != measurePolicy.cursorOffset) {
            return false;
        }
        if (!Intrinsics.areEqual(this.transformedText, measurePolicy.transformedText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.textLayoutResultProvider, measurePolicy.textLayoutResultProvider)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the four fields with the multiply-by-31 pattern, over the same fields that
        // equals compares, so equal policies hash alike.
        return this.textLayoutResultProvider.hashCode() + ((this.transformedText.hashCode() + Hashes.combine(this.cursorOffset, this.scrollerPosition.hashCode() * 31, 31)) * 31);
    }

    @Override
    public final String toString() {
        return "HorizontalScrollLayoutModifier(scrollerPosition=" + this.scrollerPosition + ", cursorOffset=" + this.cursorOffset + ", transformedText=" + this.transformedText + ", textLayoutResultProvider=" + this.textLayoutResultProvider + ')';
    }
}
