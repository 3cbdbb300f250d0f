/*
 * A two-argument lambda that keeps one call's arguments. When invoked with a composer, it repeats
 * the J_2.E call with the stored enabled flag, shape, checked flag, color, callback and padding,
 * then returns x_2.a.
 */
package app.ui.widgets2;

import V.n_2;
import V.t_2;

import W6.x_2;

import h0.r_2;

import h3.J_2;

import j7.c_2;
import j7.e_2;

import k7.j_2;

public final class StateLambda extends j_2 implements e_2 {
    public final boolean enabled;
    public final r_2 shape;
    public final boolean checked;
    public final long color;
    public final c_2 onClick;
    public final int flags;
    public final int padding;

    public StateLambda(boolean enabled, r_2 shape, boolean checked, long color, c_2 onClick, int flags, int padding) {
        super(2);
        this.enabled = enabled;
        this.shape = shape;
        this.checked = checked;
        this.color = color;
        this.onClick = onClick;
        this.flags = flags;
        this.padding = padding;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        n_2 composer = (n_2) obj;
        ((Number) obj2).intValue();
        // Bit 1 is added before t_2.q, so the low bit is set whatever mask was stored; a stored 4
        // becomes 5.
        int $flags = t_2.q(flags | 1);
        J_2.E(
                enabled, shape, checked, color, onClick, composer, $flags, padding);
        return x_2.a;
    }
}
