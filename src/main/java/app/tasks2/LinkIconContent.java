/*
 * A composable content lambda with two bodies over one link item and one overscroll state. Kind 0
 * draws the item's iconUrl through o0_2.I, and any other kind passes the item's details to
 * FormScreens.linkDetails. The constructor's argument order picks the body: (state, item) sets
 * kind 1 and (item, state) sets kind 0. invoke unboxes the composer and the change flags and calls
 * content for both kinds. Each body builds a new state-bound lambda only when
 * composerImpl.g(state) is true or K() returns V.m_2.o; otherwise it reuses the object that K()
 * returned.
 */
package app.tasks2;

import D.L_2;

import V.n1_2;

import Z5.o0_2;

import app.forms.FormScreens;
import app.scroll.OverscrollState;
import app.tasks3.LinkItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class LinkIconContent extends Lambda implements Function2 {
    // Selects which of the two content bodies runs.
    public final int kind;
    public final OverscrollState state;
    public final LinkItem item;

    public LinkIconContent(OverscrollState state, LinkItem item) {
        super(2);
        this.kind = 1;
        this.state = state;
        this.item = item;
    }

    public final void content(V.n_2 composer, int changed) {
        L_2 empty = V.m_2.o;
        switch (kind) {
            case 0:
                {
                    // The early-out needs the flag bits under mask 0xb to equal exactly 2 and A()
                    // to be true; then P() is called and nothing is emitted. For example, changed
                    // 2 reaches the A() check, while changed 3 gives 3 and always draws.
                    if ((changed & 0xb) == 2) {
                        V.r_2 composerImpl = (V.r_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    String iconUrl = item.details.iconUrl;
                    h0.o_2 modifier = h0.o_2.o;
                    V.r_2 composerImpl = (V.r_2) composer;
                    composerImpl.W(-914293893);
                    boolean stateChanged = composerImpl.g(state);
                    Object layerBlock = composerImpl.K();
                    // A fresh IconLayerBlock(state, 0) is stored through f0 only in those two
                    // cases, so an unchanged state keeps the same block and the same layered
                    // modifier.
                    if (stateChanged || layerBlock == empty) {
                        layerBlock = new IconLayerBlock(state, 0);
                        composerImpl.f0(layerBlock);
                    }
                    Function1 block = (Function1) layerBlock;
                    composerImpl.r(false);
                    h0.r_2 layered = androidx.compose.ui.graphics.a_2.m(modifier, block);
                    n1_2 themeLocal = i5.h_2.a;
                    ((i5.f_2) composerImpl.l(themeLocal)).getClass();
                    composerImpl.W(821345502);
                    // The single radius of 25 goes to p3.f_2.A twice, once for the 12-unit shadow
                    // layer and once for the image shape, so both outlines come from one value.
                    // The result is then sized at 80.
                    float cornerRadius = 25;
                    j5.a_2 shadowShape = p3.f_2.A(cornerRadius);
                    composerImpl.r(false);
                    h0.r_2 sized = androidx.compose.foundation.layout.d_2.j(androidx.compose.ui.draw.a_2.i(layered, 12,
                            shadowShape, false, 28), 80);
                    ((i5.f_2) composerImpl.l(themeLocal)).getClass();
                    composerImpl.W(821345502);
                    j5.a_2 imageShape = p3.f_2.A(cornerRadius);
                    composerImpl.r(false);
                    o0_2.I(iconUrl, sized, null, imageShape, null, 0.0F, 0L, null, null, composerImpl, 0, 500);
                    return;
                }
            default:
                {
                    if ((changed & 0xb) == 2) {
                        V.r_2 composerImpl = (V.r_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    V.r_2 composerImpl = (V.r_2) composer;
                    composerImpl.W(1364624733);
                    boolean stateChanged = composerImpl.g(state);
                    Object action = composerImpl.K();
                    // Same reuse rule as the icon body: OverscrollAction(state, 0) is rebuilt only
                    // on a state change or when nothing is stored. It becomes the first argument
                    // to FormScreens.linkDetails.
                    if (stateChanged || action == empty) {
                        action = new OverscrollAction(state, 0);
                        composerImpl.f0(action);
                    }
                    Function0 onAction = (Function0) action;
                    composerImpl.r(false);
                    FormScreens.linkDetails(onAction, item.details, composerImpl, 0);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                content((V.n_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                content((V.n_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public LinkIconContent(LinkItem item, OverscrollState state) {
        super(2);
        this.kind = 0;
        this.item = item;
        this.state = state;
    }
}
