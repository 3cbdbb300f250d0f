/*
 * Measure policy that ignores the measurables list and makes its layout exactly as large as the
 * constraints allow. It takes the maximum width and height from the constraints and passes
 * Maps.EMPTY as alignment lines. EmptyLayoutBlock is the placement step, so no children are
 * placed.
 */
package app.layout;

import uilayout.MeasurePolicy;
import uilayout.MeasureResult;
import uilayout.MeasureScope;

import collections.Maps;

import units.Constraints;

import support.ArgChecks;

import java.util.List;

public final class FillMeasurePolicy implements MeasurePolicy {
    public static final FillMeasurePolicy instance = new FillMeasurePolicy();

    @Override
    public MeasureResult measure(MeasureScope $this$Layout, List $fillList, long constraints) {
        ArgChecks.checkNotNullParameter("$this$Layout", $this$Layout);
        ArgChecks.checkNotNullParameter("<anonymous parameter 0>", $fillList);
        int width = Constraints.maxWidth(constraints);
        int height = Constraints.maxHeight(constraints);

        EmptyLayoutBlock block = EmptyLayoutBlock.emptyLayoutBlock;

        return $this$Layout.layout(width, height, Maps.EMPTY, block);
    }

}
