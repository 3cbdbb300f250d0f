/*
 * A placement lambda that puts a measured child at y 0, with an x that centers it within the
 * constraints' max width.
 */
package app.ui3;

import measure.PlacementScope;
import measure.Placeable;
import measure.MeasureScope;

import lang.Unit;

import unit.Constraints;
import unit.LayoutDirection;

import utils.ResourceUtils;

public final class CenterHorizontallyLayout extends lambdas.LambdaBase implements functions.Function1 {
    public final long constraints;
    public final Placeable placeable;
    public final MeasureScope scope;

    public CenterHorizontallyLayout(long j, Placeable placeable, MeasureScope measureScope) {
        super(1);
        this.constraints = j;
        this.placeable = placeable;
        this.scope = measureScope;
    }

    @Override
    public final Object invoke(Object obj) {
        PlacementScope layout = (PlacementScope) obj;
        support.ArgChecks.checkNotNullParameter("$this$layout", layout);
        long j = this.constraints;
        // Despite its name, this holds the free space: max width minus child width. It goes
        // negative when the child is wider than the max width.
        int maxWidth = Constraints.maxWidth(j) - this.placeable.width;
        // a horizontal bias of 0 places the content in the middle of the free space
        float biasAlignment = 0f;
        // With bias 0, the sign flip for right-to-left has no effect and x is round(free/2). For
        // example, 280 gives 140, 281 gives 141, and -100 gives -50.
        PlacementScope.place(this.placeable, ResourceUtils.offset(Math.round((1 + ((scope.getLayoutDirection() == LayoutDirection.Ltr ? biasAlignment : -1 * biasAlignment)))
                * (maxWidth / 2.0f)), 0), 0.0f);
        return Unit.INSTANCE;
    }
}
