/*
 * Measures every child with the same incoming constraints, then uses the largest o and the largest
 * p among the results as the layout size. The measured list is wrapped in an A_2 built with 2 and
 * passed to scope.d0 together with that size.
 */
package app.compose;

import java.util.ArrayList;
import java.util.List;

// Measures all children and sizes the layout to the widest and tallest of them
public final class MaxSizeMeasurePolicy implements D0.P_2 {
    /**
     * The policy keeps no state, so one shared instance serves every layout.
     */
    public static final MaxSizeMeasurePolicy INSTANCE = new MaxSizeMeasurePolicy();

    @Override
    public final D0.Q_2 a(D0.S_2 scope, List list, long constraints) {
        ArrayList placeables = new ArrayList(list.size());
        int size = list.size();
        for (int i = 0; i < size; i++) {
            placeables.add(((D0.O_2) list.get(i)).c(constraints));
        }
        int count = placeables.size();
        // Starting at 0 means an empty child list yields a 0 by 0 layout; widths 30, 50 and 40
        // give 50.
        Integer maxWidth = 0;
        for (int i2 = 0; i2 < count; i2++) {
            Integer width = Integer.valueOf(((D0.g0_2) placeables.get(i2)).o);
            maxWidth = Integer.valueOf(Math.max(maxWidth.intValue(), width.intValue()));
        }
        int layoutWidth = maxWidth.intValue();
        int count2 = placeables.size();
        Integer maxHeight = 0;
        for (int i3 = 0; i3 < count2; i3++) {
            Integer height = Integer.valueOf(((D0.g0_2) placeables.get(i3)).p);
            maxHeight = Integer.valueOf(Math.max(maxHeight.intValue(), height.intValue()));
        }
        int layoutHeight = maxHeight.intValue();
        app.compose2.A_2 layout = new app.compose2.A_2(2, placeables);
        return scope.d0(layoutWidth, layoutHeight, X6.t_2.o, layout);
    }
}
