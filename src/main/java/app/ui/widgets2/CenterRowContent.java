/*
 * A single shared three-argument content lambda. When invoked, it casts its arguments to a row
 * scope, a composer and an int change mask. It then either takes the P() path or draws three
 * things in order: an icon painted from a resource through Q0_2.a, then g1.g_2.B(6), then a text
 * at size L0(16), with the icon and text both colored v_2.d. ThemeColors wraps INSTANCE as the
 * content of lightColors.
 */
package app.ui.widgets2;

import A.t0_2;

import T.N2_2;
import T.Q0_2;

import V.n_2;
import V.r_2;

import W6.x_2;

import Z5.Z_2;

import h0.o_2;

import j7.f_2;

import k7.j_2;

import o0.v_2;

public final class CenterRowContent extends j_2 implements f_2 {
    public static final CenterRowContent INSTANCE = new CenterRowContent(3);

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        t0_2 rowScope = (t0_2) obj;
        n_2 composer = (n_2) obj2;
        int changed = ((Number) obj3).intValue();
        Z_2.w("$this$CenterRow", rowScope);
        r_2 composerImpl;
        // The P() path is taken only when the mask bits 0x51 equal exactly 0x10 and A() is true.
        // For example, a mask of 0x10 can take it, while 0x11 or 0x50 always draws.
        if ((changed & 0x51) == 0x10 && (composerImpl = (r_2) composer).A())
            composerImpl.P();
        else {
            t0.b_2 painter = p3.f_2.E0(0x7f080103, composer, 0);
            h0.r_2 iconModifier = androidx.compose.foundation.layout.d_2.j(o_2.o, 24);
            long color = v_2.d;
            Q0_2.a(painter, null,
                    iconModifier,
                    color,
                    composer, 3512, 0);
            g1.g_2.B(6, composer, 6);
            N2_2.a(f.b_2.v1(0x7f110043, composer), null, color,
                    f.b_2.L0(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 3456, 0, 0x1fff2);
        }
        return x_2.a;
    }

    public CenterRowContent(int arity) {
        super(arity);
    }
}
