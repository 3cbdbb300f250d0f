/*
 * A restart lambda for SliderContent. It keeps one call's shape, enabled flag, callback, change
 * mask and default mask. When invoked with a composer, it calls SliderContent again with them,
 * with the change mask's bit 1 added through t_2.q, and returns x_2.a. The incoming int is only
 * unboxed.
 */
package app.ui.widgets2;

import V.n_2;
import V.t_2;

import W6.x_2;

import h0.r_2;

import j7.c_2;
import j7.e_2;

import k7.j_2;

public final class SliderLambda extends j_2 implements e_2 {
    public final r_2 shape;
    public final boolean enabled;
    public final c_2 onValueChange;
    public final int flags;
    public final int flags2;

    public SliderLambda(r_2 shape, boolean enabled, c_2 onValueChange, int flags, int flags2) {
        super(2);
        this.shape = shape;
        this.enabled = enabled;
        this.onValueChange = onValueChange;
        this.flags = flags;
        this.flags2 = flags2;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        n_2 composer = (n_2) obj;
        ((Number) obj2).intValue();
        SliderComponents.SliderContent(
                shape,
                enabled,
                onValueChange,
                composer,
                t_2.q(flags | 1),
                flags2);
        return x_2.a;
    }
}
