/*
 * A two-argument lambda that stores one call's arguments so the call can be repeated later with a
 * composer. Its variant field selects which composable gets the stored enabled flag, shape, color,
 * callback, mask and padding.
 */
package app.ui.widgets2;

import V.n_2;
import V.t_2;

import W6.x_2;

import Z5.o0_2;

import h0.r_2;

import h3.J_2;

import j7.c_2;
import j7.e_2;

import k7.j_2;

public final class DeferredContentLambda extends j_2 implements e_2 {
    /**
     * 0 routes to J_2.f; any other value routes to o0_2.M with the very same arguments.
     */
    public final int variant;
    public final boolean enabled;
    public final r_2 shape;
    public final long color;
    public final c_2 onClick;
    /**
     * This is the caller's change mask, which is always forwarded with bit 1 added, so 6 becomes 7
     * before t_2.q.
     */
    public final int flags;
    public final int padding;

    public DeferredContentLambda(boolean enabled, r_2 shape, long color, c_2 onClick, int flags, int padding, int variant) {
        super(2);
        this.variant = variant;
        this.enabled = enabled;
        this.shape = shape;
        this.color = color;
        this.onClick = onClick;
        this.flags = flags;
        this.padding = padding;
    }

    public final void compose(final n_2 composer, int changed) {
        int $flags = flags;
        switch (variant) {
            case 0:
                J_2.f(
                        enabled,
                        shape,
                        color,
                        onClick,
                        composer,
                        t_2.q($flags | 1),
                        padding);
                return;
            default:
                o0_2.M(
                            enabled,
                            shape,
                            color,
                            onClick,
                            composer,
                            t_2.q($flags
                            | 1),
                            padding);
                        return;
        }
    }

    /**
     * Both switch arms cast the first argument to a composer and the second to a Number, call
     * compose and return x_2.a.
     */
    @Override
    public final Object l(Object obj, Object obj2) {
        x_2 unit = x_2.a;
        switch (variant) {
            case 0:
                compose((n_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                compose((n_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
