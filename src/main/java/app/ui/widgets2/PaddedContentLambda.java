/*
 * A single shared two-argument lambda. It builds a modifier by passing 12 twice to a_2.s on o_2.o
 * and 1.0 to d_2.b, then hands that modifier, A.j_2.e and ThemeColors.lightColors to p3.f_2.c.
 */
package app.ui.widgets2;

import V.n_2;
import V.r_2;

import W6.x_2;

import h0.o_2;

import j7.e_2;

import k7.j_2;

public final class PaddedContentLambda extends j_2 implements e_2 {
    public static final PaddedContentLambda INSTANCE = new PaddedContentLambda(2);

    @Override
    public final Object l(Object obj, Object obj2) {
        n_2 composer = (n_2) obj;
        r_2 composerImpl;
        // Building is skipped via P() only when the mask's bits 0xb equal exactly 2 and A() is
        // true; a mask of 3 or 10 always builds.
        if ((((Number) obj2).intValue() & 0xb) == 2 && (composerImpl = (r_2) composer).A())
            composerImpl.P();
        else {
            float padding = 12;
            h0.r_2 m = androidx.compose.foundation.layout.a_2.s(o_2.o, padding, padding);
            h0.r_2 filled = androidx.compose.foundation.layout.d_2.b(m, 1.0f);
            p3.f_2.c(filled, A.j_2.e, ThemeColors.lightColors, composer, 438, 0);
        }
        return x_2.a;
    }

    public PaddedContentLambda(int arity) {
        super(arity);
    }
}
