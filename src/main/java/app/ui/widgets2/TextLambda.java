/*
 * A two-argument lambda that keeps one call's text, style, line limit, color and two masks. When
 * invoked with a composer, it calls f_2.y again with them, returning x_2.a. The first mask gets
 * bit 1 through t_2.q, and the second is passed as stored.
 */
package app.ui.widgets2;

import V.n_2;
import V.t_2;

import W6.x_2;

import h0.r_2;

import k7.j_2;

import p3.f_2;

import j7.e_2;

public final class TextLambda extends j_2 implements e_2 {
    public final String text;
    public final r_2 style;
    public final int maxLines;
    public final long color;
    public final int flags;
    public final int flags2;

    public TextLambda(String text, r_2 style, int maxLines, long color, int flags, int flags2) {
        super(2);
        this.text = text;
        this.style = style;
        this.maxLines = maxLines;
        this.color = color;
        this.flags = flags;
        this.flags2 = flags2;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        n_2 composer = (n_2) obj;
        ((Number) obj2).intValue();
        f_2.y(
                text,
                style,
                maxLines,
                color,
                composer,
                t_2.q(flags | 1),
                flags2);
        return x_2.a;
    }
}
