/*
 * Draws a slider made of a track, tinted by the enabled flag, and a thumb whose offset is animated
 * between the start and the far end of the track. SliderContent stores the track size in a state
 * kept across calls, derives the thumb size from its height and the travel distance from its
 * width, and attaches a handler built from onValueChange and enabled. Values kept across calls are
 * read with K(), compared with the empty marker m_2.o, and saved with f0. When t() returns a
 * scope, that scope gets a SliderLambda so the same arguments can be replayed.
 */
package app.ui.widgets2;

import D.L_2;

import D0.P_2;

import F0.l_2;

import G0.A0_2;

import I.C_2;

import T.n0_2;

import V.i0_2;
import V.m1_2;
import V.m_2;
import V.n_2;
import V.p1_2;
import V.t0_2;
import V.y0_2;

import Z5.Z_2;

import h0.o_2;
import h0.r_2;

import h3.J_2;

import o0.v_2;

import app.compose2.S_2;
import app.compose2.j0_2;

import t.G0_2;

import x7.B_2;

/**
 * 滑块组件
 */
public abstract class SliderComponents {
    /**
     * The changed mask holds three bits per parameter (shape in 0xe, enabled in 0x70,
     * onValueChange in 0x380), and defaultMask bit 1 means shape was left to its default. Both are
     * merged into dirty before deciding whether to draw.
     */
    public static final void SliderContent(r_2 shape, boolean enabled, j7.c_2 onValueChange, n_2 composer, int changed, int defaultMask) {
        Z_2.w("onValueChange", onValueChange);

        V.r_2 composerImpl = (V.r_2) composer;
        composerImpl.X(-108283122);
        int shapeDefault = defaultMask & 1;
        int dirty;
        r_2 resolvedShape;
        // When shape is defaulted, its slot is marked 6, and o_2.o replaces it only inside the
        // drawing branch. Otherwise g(shape) adds 4 when it reports a change and 2 when it does
        // not.
        if (shapeDefault != 0) {
            dirty = changed | 6;
            resolvedShape = shape;
        } else if ((changed & 0xe) == 0) {
            resolvedShape = shape;
            dirty = (composerImpl.g(shape) ? 4 : 2) | changed;
        } else {
            resolvedShape = shape;
            dirty = changed;
        }
        if ((defaultMask & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.h(enabled) ? 32 : 16;
        }
        if ((defaultMask & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.i(onValueChange) ? 0x100 : 128;
        }

        // Worked case: defaultMask 0, changed 0 and no reported changes give 2 | 16 | 128 = 146,
        // so P() is taken if A() is true. Any 4, 32 or 256 from a reported change, or the low
        // force bit, makes the masked value differ, and the body runs.
        if ((dirty & 731) == 146 && composerImpl.A()) {
            composerImpl.P();
        } else {
            if (shapeDefault != 0) {
                resolvedShape = o_2.o;
            }
            Z0.b_2 density = (Z0.b_2) composerImpl.l(A0_2.f);
            composerImpl.W(1747544011);
            // When enabled, the color is f() from DarkColors if foundation a_2.l returns true and
            // from LightColors otherwise; when disabled, the fixed ARGB value is used. Either
            // color goes through j0_2.a and is read back as the track background.
            long trackColor = enabled
                    ? (androidx.compose.foundation.a_2.l(composerImpl) ? i5.DarkColors.colors : i5.LightColors.colors).f()
                    : androidx.compose.ui.graphics.a_2.d(4293519595L);
            composerImpl.r(false);
            m1_2 trackColorState = j0_2.a(trackColor, null, composerImpl, 0, 14);
            composerImpl.W(1747544091);
            // The size state starts at (0, 0) and is created only once. Its long keeps the width
            // in the high 32 bits and the height in the low 32 bits, as the reads below unpack
            // them.
            Object valueState = composerImpl.K();
            L_2 empty = m_2.o;
            p1_2 policy = p1_2.b;
            if (valueState == empty) {
                long zeroSize = g1.g_2.m(0, 0);
                valueState = J_2.b1(new Z0.j_2(zeroSize), policy);
                composerImpl.f0(valueState);
            }
            i0_2 offsetState = (i0_2) valueState;
            composerImpl.r(false);
            long size = ((Z0.j_2) offsetState.getValue()).a;
            composerImpl.W(1747544157);
            boolean changedTrack = composerImpl.f(size);
            Object thumbOffset = composerImpl.K();
            // The thumb value is rebuilt whenever f(size) reports a new size. For example, if E0
            // turns the height into 28, the thumb becomes 20.
            if (changedTrack || thumbOffset == empty) {
                // 滑块直径取轨道高度减去两侧内边距
                float padding = density.E0((int) (((Z0.j_2) offsetState.getValue()).a & 0xFFFFFFFFL)) - 8;
                thumbOffset = J_2.b1(new Z0.e_2(padding), policy);
                composerImpl.f0(thumbOffset);
            }
            m1_2 thumbState = (i0_2) thumbOffset;
            composerImpl.r(false);
            r_2 modifier = androidx.compose.foundation.layout.d_2.a(resolvedShape, 50, 28);
            composerImpl.W(1747544393);
            // The callback is created once around offsetState and passed with the sized modifier
            // to layout.a_2.k. It is never rebuilt, because offsetState itself stays in its slot.
            Object thumbDragState = composerImpl.K();
            if (thumbDragState == empty) {
                thumbDragState = new C_2(offsetState, 8);
                composerImpl.f0(thumbDragState);
            }
            j7.c_2 onSizeChanged = (j7.c_2) thumbDragState;
            composerImpl.r(false);

            r_2 sized = androidx.compose.ui.layout.a_2.k(modifier, onSizeChanged);
            H.e_2 shape2 = H.f_2.a;

            r_2 left = androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.b(sized, shape2),
                    ((v_2) trackColorState.getValue()).a, shape2);

            composerImpl.W(1747544531);

            // The handler is rebuilt only when dirty marks onValueChange (256 within 0x380) or
            // enabled (32 within 0x70) as changed. For example, a newly reported enabled value
            // sets 32 and forces a new n0_2.
            int boolRight = ((dirty & 896) == 256 ? 1 : 0)
                    | ((dirty & 112) == 32 ? 1 : 0);
            Object thumbDragHandler = composerImpl.K();
            if (boolRight != 0 || thumbDragHandler == empty) {
                thumbDragHandler = new n0_2(onValueChange, enabled, 4);

                composerImpl.f0(thumbDragHandler);
            }

            j7.a_2 largeModifier = (j7.a_2) thumbDragHandler;

            composerImpl.r(false);

            r_2 modifier2 = J_2.k0(
                    left,
                    largeModifier,
                    true);

            P_2 measurePolicy = A.o_2.e(h0.b_2.o, false);
            int compositeKeyHash = composerImpl.P;
            t0_2 localMap = composerImpl.n();
            r_2 composed = h0.a_2.c(composerImpl,
                    modifier2);
            l_2.a.getClass();
            F0.j_2 constructor = F0.k_2.b;
            // The node is built only on an applier of type V.e_2; any other applier ends in
            // B_2.E() followed by throw null.
            if (!(composerImpl.a instanceof V.e_2)) {
                B_2.E();
                throw null;
            }
            // Z() opens the node and the r(true) after the thumb closes it. While O is true, the
            // node is made with constructor; otherwise i0() is called instead. Each W(key) above
            // is likewise matched by an r(false), and these pairs must stay balanced.
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.i0();
            }
            p3.f_2.M0(composerImpl, measurePolicy, F0.k_2.g);
            p3.f_2.M0(composerImpl, localMap, F0.k_2.f);

            F0.i_2 block = F0.k_2.j;
            // The key hash is written only while inserting or when the stored slot differs from
            // compositeKeyHash; the measure policy, local map and modifier are written through M0
            // every time.
            boolean changedCompositeKeyBypassOptimization
                    = composerImpl.O
                    || !Z_2.h(composerImpl.K(), compositeKeyHash);
            if (changedCompositeKeyBypassOptimization) {
                Y3.a_2.t(compositeKeyHash, composerImpl, compositeKeyHash, block);
            }
            p3.f_2.M0(composerImpl, composed, F0.k_2.d);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            float padding = sliderPadding;
            // 启用时滑块移到轨道末端，否则停在起点
            int changed2 = enabled
                    ? (int) (((Z0.j_2) offsetState.getValue()).a >> 32)
                            - density.Z(((Z0.e_2) thumbState.getValue()).o)
                            - density.Z(2 * padding)
                    : 0;
            // Worked target: a width of 140, with Z of the thumb giving 60 and Z(8) giving 24,
            // yields 56. When disabled the target is 0, and t.j_2.c animates the int toward
            // whichever target is current.
            t.i0_2 animationSpec = t.j_2.b;
            m1_2 animatedOffset = t.j_2.c(changed2, G0_2.b, animationSpec, null, "IntAnimation", null, composerImpl, 0, 8);
            // The thumb modifier starts from resolvedShape, not from the sized track modifier, and
            // takes sliderPadding through a_2.t.
            r_2 paddedModifier = androidx.compose.foundation.layout.a_2.t(resolvedShape, padding, 0.0f, 2);

            composerImpl.W(-164071549);
            // The offset lambda is remade only when g(animatedOffset) reports a different state
            // object. It is passed to layout.a_2.o so that the offset comes from the animated
            // value.
            boolean changedLambda = composerImpl.g(animatedOffset);

            Object sliderOffsetLambda = composerImpl.K();
            if (changedLambda || sliderOffsetLambda == empty) {
                sliderOffsetLambda = new S_2(animatedOffset, 5);
                composerImpl.f0(sliderOffsetLambda);
            }
            j7.c_2 offsetModifier = (j7.c_2) sliderOffsetLambda;
            composerImpl.r(false);
            r_2 thumbModifier = androidx.compose.foundation.layout.a_2.o(paddedModifier, offsetModifier);
            r_2 thumb =
            androidx.compose.foundation.a_2.e(
                    androidx.compose.ui.draw.a_2.b(
                    thumbModifier, shape2),
                    v_2.d, shape2);
            r_2 left2 = androidx.compose.foundation.layout.d_2.j(thumb, ((Z0.e_2) thumbState.getValue()).o);
            // The thumb, sized by the thumb value, clipped and filled with v_2.d, is aligned with
            // h0.b_2.r in boxScope and emitted by A.o_2.a inside the open node.
            A.o_2.a(boxScope.a(
                            left2,
                    h0.b_2.r),
                    composerImpl,
                    0);
            composerImpl.r(true);
        }
        // t() may return null. Otherwise the stored SliderLambda replays this call with
        // resolvedShape, which is still the caller's shape when the body was skipped.
        y0_2 scopeUpdate = composerImpl.t();
        if (scopeUpdate != null) {
            SliderLambda lambda = new SliderLambda(resolvedShape, enabled, onValueChange, changed, defaultMask);
            scopeUpdate.d = lambda;
        }


    }

    /**
     * The thumb size subtracts a literal 8, twice this value, so the two must be edited together
     * to stay in step.
     */
    public static final float sliderPadding = 4f;
}
