/*
 * Lays out children in a single row. Each child is measured with the parent's constraints, the
 * layout is as wide as the sum of their widths and as tall as the tallest child, and placement is
 * left to PlaceLambda(12, placeables). On the first pass, when the widths list is empty, it fills
 * the shared state lists with each child's start offset and width. Every pass publishes the
 * tallest height, in Dp, to heightState.
 */
package app.ui.widgets;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import layout.Measurable;
import layout.MeasurePolicy;
import layout.MeasureResult;
import layout.MeasureScope;
import layout.Placeable;
import runtime.MutableValue;

public final class WrappingRowMeasurePolicy implements MeasurePolicy {
    /**
     * Filled only once, from the first measurement, and then used as the check that decides
     * whether to record again.
     */
    public final snapshots.StateList widths;
    public final snapshots.StateList offsets;
    public final MutableValue heightState;

    public WrappingRowMeasurePolicy(snapshots.StateList widths, snapshots.StateList offsets, MutableValue heightState) {
        this.widths = widths;
        this.offsets = offsets;
        this.heightState = heightState;
    }

    @Override
    public final MeasureResult measure(MeasureScope scope, List list, long constraints) {
        util.Checks.checkNotNull("$this$Layout", scope);
        util.Checks.checkNotNull("measurables", list);
        // The capacity comes from the list size, with 10 as the fallback value.
        ArrayList placeables = new ArrayList(collections.CollectionSizes.sizeOrDefault(list, 10));
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            // Children get the parent constraints unchanged, so a single child can be as wide as
            // the whole layout.
            placeables.add(((Measurable) iterator.next()).measure(constraints));
        }
        snapshots.StateList widthList = this.widths;
        boolean empty = widthList.isEmpty();
        snapshots.StateList offsetList = this.offsets;
        // Because recording depends on widths being empty, later passes keep the first values even
        // if the children resize. For widths 40, 60 and 30, the offsets become 0, 40 and 100.
        if (empty) {
            // Remember each child's start offset and width on the first pass
            ArrayList offsetValues = new ArrayList(collections.CollectionSizes.sizeOrDefault(placeables, 10));
            Iterator offsetIterator = placeables.iterator();
            int offset = 0;
            while (offsetIterator.hasNext()) {
                offsetValues.add(Integer.valueOf(offset));
                // Each offset is the running total before adding the current child, so the first
                // child always starts at 0.
                offset += ((Placeable) offsetIterator.next()).width;
            }
            offsetList.addAll(offsetValues);
            ArrayList widthValues = new ArrayList(collections.CollectionSizes.sizeOrDefault(placeables, 10));
            Iterator widthIterator = placeables.iterator();
            while (widthIterator.hasNext()) {
                widthValues.add(Integer.valueOf(((Placeable) widthIterator.next()).width));
            }
            widthList.addAll(widthValues);
        }
        Iterator sumIterator = placeables.iterator();
        int totalWidth = 0;
        // For the widths 40, 60 and 30, the layout width comes out as 130.
        while (sumIterator.hasNext()) {
            totalWidth += ((Placeable) sumIterator.next()).width;
        }
        Iterator heightIterator = placeables.iterator();
        // A layout with no children throws NoSuchElementException, so at least one child is
        // required.
        if (!heightIterator.hasNext()) {
            throw new NoSuchElementException();
        }
        int maxHeight = ((Placeable) heightIterator.next()).height;
        while (heightIterator.hasNext()) {
            int height = ((Placeable) heightIterator.next()).height;
            if (maxHeight < height) {
                maxHeight = height;
            }
        }
        // The tallest child's height is changed from pixels to Dp using the scope's density before
        // it is published.
        float heightDp = scope.toDp(maxHeight);
        dimens.Dp heightValue = new dimens.Dp(heightDp);
        this.heightState.setValue(heightValue);
        animation.PlaceLambda placement = new animation.PlaceLambda(12, placeables);
        // No alignment lines are reported.
        return scope.layout(totalWidth, maxHeight, collections.EmptyMap.INSTANCE, placement);
    }
}
