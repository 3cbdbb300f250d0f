/*
 * Measures a single child so that its size follows the ratioWidth:ratioHeight pair within the
 * incoming constraints, and reports the child's measured size as its own. The ratio is first
 * clamped by the constraints as a packed size. When only one axis is bounded, the other side is
 * then recomputed from the ratio. The child is finally measured with exact constraints on both
 * axes.
 */
package app.font;

import app.collections.EmptyMaps;

import app.common.ArgChecks;

import app.compose.node.MeasureModifierNode;

import app.compose2.PlacementLambda;

import app.constraints.ConstraintValues;

import app.helpers.BundleUtils;

import app.measure.ChildMeasurable;
import app.measure.MeasureOutcome;
import app.measure.MeasuringScope;
import app.measure.PlacedChild;

import app.modifier.ModifierNode;

import app.util.ResourceUtils;

public final class AspectRatioModifier extends ModifierNode implements MeasureModifierNode {
    public int ratioWidth;
    public int ratioHeight;

    @Override
    public final MeasureOutcome measure(MeasuringScope scope, ChildMeasurable measurable, long constraints) {
        ArgChecks.checkParameter("$this$measure", scope);
        // The packed size keeps width in the upper 32 bits and height in the lower 32, which is
        // how the shifts and masks below read it.
        long size = ResourceUtils.constrain(constraints, BundleUtils.sizeOf(ratioWidth, ratioHeight));
        long childConstraints;
        // When only one side is bounded, the other side follows from the ratio.
        if (ConstraintValues.maxHeight(constraints) == Integer.MAX_VALUE && ConstraintValues.maxWidth(constraints) != Integer.MAX_VALUE) {
            int width = (int) (size >> 32);
            // Integer division truncates: with a 16:9 ratio and a width of 320, height is 9 * 320
            // / 16 = 180. ratioWidth must be nonzero here.
            int height = (ratioHeight * width) / ratioWidth;
            childConstraints = ResourceUtils.fixedConstraints(width, width, height, height);
        } else if (ConstraintValues.maxWidth(constraints) == Integer.MAX_VALUE && ConstraintValues.maxHeight(constraints) != Integer.MAX_VALUE) {
            int height = (int) (size & 4294967295L);
            // ratioHeight must be nonzero here. With 16:9 and a height of 180, width is 16 * 180 /
            // 9 = 320.
            int width = (ratioWidth * height) / ratioHeight;
            childConstraints = ResourceUtils.fixedConstraints(width, width, height, height);
        } else {
            // When both axes are bounded or both are unbounded, the clamped size is used as is.
            int width = (int) (size >> 32);
            int height = (int) (size & 4294967295L);
            childConstraints = ResourceUtils.fixedConstraints(width, width, height, height);
        }
        PlacedChild placeable = measurable.measure(childConstraints);

        // The layout takes the child's measured dimensions and declares no alignment lines.
        return scope.layout(placeable.width, placeable.height, EmptyMaps.instance, new PlacementLambda(placeable, 17));
    }
}
