/*
 * Packs several composable bodies into one three-argument function object and picks the body by
 * kind. k sends kind 0 to a remembered draw modifier, kinds 1, 4 and 5 to tabContent, and kinds 2,
 * 3 and every other value to rowContent. Each body casts target to the type it expects, so callers
 * must pair kind and target to match. selected switches colours, icons and labels. Each body
 * returns right after P() when the bit test on changed passes and the composer's A() check is
 * true.
 */
package app.compose;

import T.N2_2;
import T.Q0_2;
import T.R1_2;
import follow.FollowStatus;
import form.FormItem;
import app.data.result.PostState;
import app.data.result.Posting;
import app.ui.row.StatusRowContent;
import tabs.LargeTab;
import tabs.MainTab;
import tabs.SubTab;
import theme.DarkColors;
import theme.LightColors;

public final class TabContentLambda extends k7.j_2 implements j7.f_2 {
    /**
     * Selects the body and must match the runtime type of target, since each body casts it: 0 a
     * j7.a_2 callback, 1 MainTab, 2 FormItem, 3 FollowStatus, 4 LargeTab, 5 SubTab, any other
     * PostState.
     */
    public final int kind;
    public final Object target;
    public final boolean selected;

    public TabContentLambda(int kind, Object target, boolean selected) {
        super(3);
        this.kind = kind;
        this.target = target;
        this.selected = selected;
    }

    /**
     * Fixes kind at 2, the FormItem row that rowContent case 2 renders.
     */
    public TabContentLambda(boolean selected, FormItem item) {
        super(3);
        this.kind = 2;
        this.selected = selected;
        this.target = item;
    }

    // Tab label: bold title, coloured by selection state and the dark/light theme
    public final void tabContent(A.x_2 scope, V.n_2 composer, int changed) {
        h0.o_2 modifier = h0.o_2.o;
        switch (kind) {
            case 1:
                {
                    Z5.Z_2.w("$this$Tab", scope);
                    // Example: changed 16 passes the mask test, since 16 & 0x51 is 16, and if A()
                    // is true, P() runs and nothing is drawn; changed 17 gives 17, so the label is
                    // always drawn.
                    if ((changed & 0x51) == 16) {
                        V.r_2 impl = (V.r_2) composer;
                        if (impl.A()) {
                            impl.P();
                            return;
                        }
                    }
                    String title = f.b_2.v1(((MainTab) target).titleRes, composer);
                    // Main tabs use 14 here; LargeTab uses 17 and SubTab uses 14, all at weight
                    // 700.
                    long fontSize = f.b_2.L0(14);
                    S0.m_2 fontWeight = new S0.m_2(700);
                    V.r_2 impl = (V.r_2) composer;
                    long color;
                    // Selected tabs take l() from the scheme and unselected ones take h(). Each
                    // branch passes its own number to W, and the single r(false) after the if
                    // closes whichever branch ran.
                    if (selected) {
                        impl.W(-706753478);
                        color = (androidx.compose.foundation.a_2.l(impl) ? DarkColors.scheme : LightColors.scheme).l();
                    } else {
                        impl.W(-706753442);
                        color = (androidx.compose.foundation.a_2.l(impl) ? DarkColors.scheme : LightColors.scheme).h();
                    }
                    impl.r(false);
                    N2_2.a(title, androidx.compose.foundation.layout.a_2.r(modifier, 12), color, fontSize, null, fontWeight, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
                    return;
                }
            case 4:
                {
                    Z5.Z_2.w("$this$Tab", scope);
                    if ((changed & 0x51) == 16) {
                        V.r_2 impl = (V.r_2) composer;
                        if (impl.A()) {
                            impl.P();
                            return;
                        }
                    }
                    String title = f.b_2.v1(((LargeTab) target).titleRes, composer);
                    long fontSize = f.b_2.L0(17);
                    S0.m_2 fontWeight = new S0.m_2(700);
                    V.r_2 impl = (V.r_2) composer;
                    long color;
                    if (selected) {
                        impl.W(-1315763045);
                        color = (androidx.compose.foundation.a_2.l(impl) ? DarkColors.scheme : LightColors.scheme).l();
                    } else {
                        impl.W(-1315763009);
                        color = (androidx.compose.foundation.a_2.l(impl) ? DarkColors.scheme : LightColors.scheme).h();
                    }
                    impl.r(false);
                    N2_2.a(title, androidx.compose.foundation.layout.a_2.r(modifier, 12), color, fontSize, null, fontWeight, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
                    return;
                }
            // Handles SubTab labels, which k reaches through kind 5; any kind other than 1 or 4
            // lands here and casts target to SubTab.
            default:
                {
                    Z5.Z_2.w("$this$Tab", scope);
                    if ((changed & 0x51) == 16) {
                        V.r_2 impl = (V.r_2) composer;
                        if (impl.A()) {
                            impl.P();
                            return;
                        }
                    }
                    String title = f.b_2.v1(((SubTab) target).titleRes, composer);
                    long fontSize = f.b_2.L0(14);
                    S0.m_2 fontWeight = new S0.m_2(700);
                    V.r_2 impl = (V.r_2) composer;
                    long color;
                    if (selected) {
                        impl.W(797567254);
                        color = (androidx.compose.foundation.a_2.l(impl) ? DarkColors.scheme : LightColors.scheme).l();
                    } else {
                        impl.W(797567290);
                        color = (androidx.compose.foundation.a_2.l(impl) ? DarkColors.scheme : LightColors.scheme).h();
                    }
                    impl.r(false);
                    N2_2.a(title, androidx.compose.foundation.layout.a_2.r(modifier, 12), color, fontSize, null, fontWeight, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
                    return;
                }
        }
    }

    public final void rowContent(A.t0_2 scope, V.n_2 composer, int changed) {
        h0.o_2 modifier = h0.o_2.o;
        switch (kind) {
            case 2:
                Z5.Z_2.w("$this$CenterRow", scope);
                // When the bits under 0xe are clear, 4 or 2 is ORed in from g(scope) before
                // masking with 0x5b. Example: changed 16 with g false becomes 18, which matches
                // and allows the early return; with g true it becomes 20, masks to 16, and the row
                // is drawn.
                if ((((changed & 0xe) == 0 ? changed | (((V.r_2) composer).g(scope) ? 4 : 2) : changed) & 0x5b) == 18) {
                    V.r_2 impl = (V.r_2) composer;
                    if (impl.A()) {
                        impl.P();
                        return;
                    }
                }
                p3.f_2.c(scope.a(modifier, true), null,
                        d0.d_2.b(composer, -248966748, new StatusRowContent((FormItem) target, 1)), composer, 384, 2);
                // the selected row gets a trailing icon
                if (selected) {
                    Q0_2.a(p3.f_2.E0(2131230831, composer, 0), null, androidx.compose.foundation.layout.d_2.j(modifier, 20),
                            (androidx.compose.foundation.a_2.l(composer) ? DarkColors.scheme : LightColors.scheme).b(),
                            composer, 440, 0);
                }
                return;
            case 3:
                Z5.Z_2.w("$this$FollowButton", scope);
                if ((changed & 0x51) == 16) {
                    V.r_2 impl = (V.r_2) composer;
                    if (impl.A()) {
                        impl.P();
                        return;
                    }
                }
                // pending wins over selected: a pending status shows the first string whatever
                // selected is; otherwise selected picks the second string and unselected the
                // third.
                N2_2.a(f.b_2.v1(((FollowStatus) target).pending ? 2131820677 : selected ? 2131820681 : 2131820678, composer),
                        null, o0.v_2.d, f.b_2.L0(16), null, S0.m_2.s, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 200064, 0, 131026);
                return;
            // From k this covers kinds outside 0 to 5, so target must be a PostState.
            default:
                {
                    Z5.Z_2.w("$this$CenterRow", scope);
                    if ((changed & 0x51) == 16) {
                        V.r_2 impl = (V.r_2) composer;
                        if (impl.A()) {
                            impl.P();
                            return;
                        }
                    }
                    V.r_2 impl;
                    // while posting, a progress indicator replaces the icon and label
                    if (Z5.Z_2.h((PostState) target, Posting.instance)) {
                        impl = (V.r_2) composer;
                        impl.W(1144536902);
                        long white = o0.v_2.d;
                        R1_2.b(androidx.compose.foundation.layout.d_2.j(modifier, 24), white, (float) 1.5, 0L, 0, impl, 438, 24);
                    } else {
                        impl = (V.r_2) composer;
                        impl.W(1144537060);
                        // Icon and label both switch on selected and are drawn in white, with the
                        // B(6, ...) call between them.
                        t0.b_2 icon = p3.f_2.E0(selected ? 2131231007 : 2131231002, impl, 0);
                        long white = o0.v_2.d;
                        Q0_2.a(icon, null, androidx.compose.foundation.layout.d_2.j(modifier, 20), white, impl, 3512, 0);
                        g1.g_2.B(6, impl, 6);
                        N2_2.a(f.b_2.v1(selected ? 2131820837 : 2131820816, impl), null, white, f.b_2.L0(16), null,
                                S0.m_2.s, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 200064, 0, 131026);
                    }
                    // Runs after either branch, closing the W call that branch opened.
                    impl.r(false);
                    return;
                }
        }
    }

    @Override
    public final Object k(Object arg1, Object arg2, Object arg3) {
        // Every case returns this except case 0, which returns the modifier it builds.
        W6.x_2 unit = W6.x_2.a;
        switch (kind) {
            case 0:
                {
                    h0.r_2 modifier = (h0.r_2) arg1;
                    V.n_2 composer = (V.n_2) arg2;
                    ((Number) arg3).intValue();
                    V.r_2 impl = (V.r_2) composer;
                    impl.V(-196777734);
                    // color is read from the composer through P.u0_2.a, so a change there rebuilds
                    // the draw block.
                    long color = ((P.t0_2) impl.l(P.u0_2.a)).a;
                    boolean colorChanged = impl.f(color);
                    j7.a_2 callback = (j7.a_2) target;
                    // The non-short-circuit | makes f, g and h each run on every pass, whatever
                    // the earlier results were.
                    boolean callbackChanged = colorChanged | impl.g(callback);
                    boolean anyChanged = callbackChanged | impl.h(selected);
                    // reuse the remembered draw block unless one of its inputs changed
                    Object cached = impl.K();
                    if (anyChanged || cached == V.m_2.o) {
                        cached = new P.g_2(color, callback, selected);
                        impl.f0(cached);
                    }
                    h0.r_2 drawn = androidx.compose.ui.draw.a_2.e(modifier, (j7.c_2) cached);
                    impl.r(false);
                    return drawn;
                }
            case 1:
                // Kinds 1, 4 and 5 all go to tabContent, which picks MainTab, LargeTab or SubTab
                // from kind.
                tabContent((A.x_2) arg1, (V.n_2) arg2, ((Number) arg3).intValue());
                return unit;
            case 2:
                // Kinds 2 and 3 share rowContent with the default, which treats every kind except
                // 2 and 3 as a PostState row.
                rowContent((A.t0_2) arg1, (V.n_2) arg2, ((Number) arg3).intValue());
                return unit;
            case 3:
                rowContent((A.t0_2) arg1, (V.n_2) arg2, ((Number) arg3).intValue());
                return unit;
            case 4:
                tabContent((A.x_2) arg1, (V.n_2) arg2, ((Number) arg3).intValue());
                return unit;
            case 5:
                tabContent((A.x_2) arg1, (V.n_2) arg2, ((Number) arg3).intValue());
                return unit;
            default:
                rowContent((A.t0_2) arg1, (V.n_2) arg2, ((Number) arg3).intValue());
                return unit;
        }
    }
}
