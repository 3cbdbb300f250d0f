/*
 * Places each item of placeables in list order through f0_2.g, starting at (0, 0). x advances by
 * the fixed sum horizontalSpacing + verticalSpacing, never by an item's own size. Once x reaches
 * a_2.i(constraints), it wraps to 0 and y grows by wrapSpacing + verticalSpacing.
 */
package app.chat.attachments;

import D0.f0_2;
import D0.g0_2;

import Z0.a_2;

import Z5.Z_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import k7.j_2;

import W6.x_2;

public final class FlowLayoutBlock extends j_2 implements j7.c_2 {
    public final List placeables;
    public final int horizontalSpacing;
    public final int verticalSpacing;
    public final long constraints;
    public final int wrapSpacing;

    public FlowLayoutBlock(ArrayList placeables, int horizontalSpacing, int verticalSpacing,
            long constraints, int wrapSpacing) {
        super(1);
        this.placeables = placeables;
        this.horizontalSpacing = horizontalSpacing;
        this.verticalSpacing = verticalSpacing;
        this.constraints = constraints;
        this.wrapSpacing = wrapSpacing;
    }

    @Override
    public final Object c(Object p1) {
        f0_2 placeScope = (f0_2) p1;
        Z_2.w("$this$layout", placeScope);
        Iterator it = placeables.iterator();
        int x = 0;
        int y = 0;
        while (it.hasNext()) {
            f0_2.g(placeScope, (g0_2) it.next(), x, y);
            int nextX = x + horizontalSpacing + verticalSpacing;
            // Example: with spacings 8 and 4 and a limit of 30, items go to x 0, 12 and 24. nextX
            // 36 >= 30 wraps, so the fourth item goes to x 0 on the next y.
            if (nextX >= a_2.i(constraints)) {
                y += wrapSpacing + verticalSpacing;
                nextX = 0;
            }
            x = nextX;
        }
        return x_2.a;
    }
}
