/*
 * A measure lambda that fits a child to the incoming constraints by comparing aspectRatio with the
 * box's maxWidth/maxHeight ratio. When the target ratio is wider, the child gets the full width,
 * and CenterHorizontallyLayout centers it. Otherwise it gets the full height, and
 * ScaleLayoutPlacement places it.
 */
package app.ui3;

import measure.Measurable;
import measure.MeasureScope;
import measure.Placeable;

import collections.EmptyMap;

import unit.Constraints;

import placement.ScaleLayoutPlacement;

public final class AspectRatioMeasurePolicy extends lambdas.LambdaBase implements functions.Function3 {
    public final float aspectRatio;

    public AspectRatioMeasurePolicy(float f) {
        super(3);
        this.aspectRatio = f;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        MeasureScope layout = (MeasureScope) obj;
        Measurable measurable = (Measurable) obj2;
        long j = ((Constraints) obj3).value;
        support.ArgChecks.checkNotNullParameter("$this$layout", layout);
        support.ArgChecks.checkNotNullParameter("measurable", measurable);
        Placeable measurE;
        // This is float division. A max height of 0 gives Infinity or NaN, and both make the test
        // below false, so the second branch runs.
        float maxWidthForConstraints = (float) Constraints.maxWidth(j) / Constraints.maxHeight(j);
        // Example: a 1080 by 1920 box gives 0.5625. An aspectRatio of 1.78 is larger, so this
        // branch runs and the layout is 1080 wide by the child's measured height.
        if (aspectRatio > maxWidthForConstraints) {
            measurE = measurable.measure(
                    Constraints.copy(j, 0, Integer.MAX_VALUE,
                            0, 0, 13));
            int maxWidth = Constraints.maxWidth(j);
            int i = measurE.height;
            return layout.layout(maxWidth, i, EmptyMap.INSTANCE, new CenterHorizontallyLayout(
                            j, measurE, layout));
        } else {
            measurE = measurable.measure(
                    Constraints.copy(j, 0, 0, 0, Integer.MAX_VALUE,
                            7));
            EmptyMap alignmentLines = EmptyMap.INSTANCE;
            int i = measurE.width;
            return layout.layout(i, Constraints.maxHeight(j), alignmentLines,
                    new ScaleLayoutPlacement(
                            j, measurE));
        }
    }
}
