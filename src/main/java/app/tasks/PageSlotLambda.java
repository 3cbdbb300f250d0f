/*
 * Function3 whose kind picks the body: invoke sends kinds 0 and 2 to composeModifier, which
 * returns a modifier, and sends kind 1 and any other value to drawContent, which emits row content
 * and yields Unit. The state and extra fields change type with kind: a ScrollPositionState and a
 * z.m_2 for 0, an orientation and a j7.h_2 for 2, a nullable icon and a label String for 1, and a
 * B4.f_2 entry with a subtitle String otherwise. The enabled flag gates scrolling in kind 0, flips
 * direction in kind 2 and picks colors in the others. Each V or W call in these bodies is followed
 * by a matching r call before the body returns.
 */
package app.tasks;

import T.N2_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

// Composable slot wrapper lambdas; kind selects which body runs
public final class PageSlotLambda extends Lambda implements Function3 {
   public final int kind;
   public final Object state;
   public final boolean enabled;
   public final Object extra;

   public PageSlotLambda(final Object $state, final Object $extra, final boolean $enabled, final int $kind) {
      super(3);
      this.kind = $kind;
      this.state = $state;
      this.enabled = $enabled;
      this.extra = $extra;
   }

   /**
    * Only kind 0 takes the first branch; every other kind, which invoke limits to 2, takes the
    * default branch, so the casts there assume the kind 2 types of state and extra.
    */
   public final h0.r_2 composeModifier(h0.r_2 modifier, V.n_2 composer) {
      app.compose3.Z_2 vertical = app.compose3.Z_2.Vertical;
      D.L_2 empty = V.m_2.o;
      h0.o_2 companion = h0.o_2.o;
      int kind = this.kind;
      Object extra = this.extra;
      boolean enabled = this.enabled;
      Object state = this.state;
      switch (kind) {
         case 0: {
            V.r_2 composerImpl = (V.r_2) composer;
            composerImpl.V(805428266);
            // rtl is 1 when the value read through G0.A0_2.l equals Rtl, else 0.
            int rtl = composerImpl.l(G0.A0_2.l) == Z0.k_2.Rtl ? 1 : 0;
            ScrollPositionState position = (ScrollPositionState) state;
            // reverseDirection is false only for a horizontal orientation in right-to-left layout;
            // a vertical orientation, or a horizontal one in left-to-right layout, gives true.
            boolean reverseDirection = (app.compose3.Z_2) position.orientation.getValue() == vertical || rtl == 0;
            boolean positionChanged = composerImpl.g(position);
            Object scrollCallback = composerImpl.K();
            // The callback is rebuilt only when g(position) reports a change or K() returns the
            // V.m_2.o marker; otherwise the stored one is reused, and any new one is handed to f0.
            if (positionChanged || scrollCallback == empty) {
               scrollCallback = new q.I_2(20, position);
               composerImpl.f0(scrollCallback);
            }

            x.u0_2 scrollableState = h3.J_2.m1((Function1) scrollCallback, composerImpl);
            // The | operator, unlike ||, makes g run for both scrollableState and position on
            // every pass.
            boolean stateChanged = composerImpl.g(scrollableState) | composerImpl.g(position);
            Object wrapper = composerImpl.K();
            if (stateChanged || wrapper == empty) {
               wrapper = new I.b1_2(scrollableState, position);
               composerImpl.f0(wrapper);
            }

            // Scrolling is turned on only when enabled is true and maxOffsetState is non-zero, so
            // content whose maximum offset is 0 passes false.
            h0.r_2 result = androidx.compose.foundation.gestures.a_2.b(companion, (I.b1_2) wrapper, (app.compose3.Z_2) position.orientation.getValue(),
                  enabled && position.maxOffsetState.i() != 0.0F, reverseDirection, (z.m_2) extra, 16);
            composerImpl.r(false);
            return result;
         }
         default: {
            Z5.Z_2.w("$this$composed", modifier);
            V.r_2 composerImpl = (V.r_2) composer;
            composerImpl.W(1721862913);
            composerImpl.W(-915509940);
            Object flowValue = composerImpl.K();
            if (flowValue == empty) {
               // The flow is built with the DROP_OLDEST policy only when K() returns the marker;
               // no key is checked, so later passes reuse it.
               flowValue = A7.j_2.i(0, 1, z7.a_2.DROP_OLDEST, 1);
               composerImpl.f0(flowValue);
            }

            A7.M_2 flow = (A7.M_2) flowValue;
            composerImpl.r(false);
            composerImpl.W(-915509776);
            app.compose3.Z_2 orientation = (app.compose3.Z_2) state;
            boolean connectionChanged = composerImpl.g(orientation) | composerImpl.g(flow);
            Object connectionValue = composerImpl.K();
            if (connectionChanged || connectionValue == empty) {
               // The a5.o0_2 connection is rebuilt when g reports a change in orientation or flow,
               // with both checks run because of |.
               connectionValue = new a5.o0_2(orientation, flow);
               composerImpl.f0(connectionValue);
            }

            a5.o0_2 connection = (a5.o0_2) connectionValue;
            composerImpl.r(false);
            composerImpl.W(-915509367);
            Object animatableValue = composerImpl.K();
            if (animatableValue == empty) {
               // The animatable starts at 0 and, like the flow, is built only on the marker.
               animatableValue = t.f_2.a(0.0F);
               composerImpl.f0(animatableValue);
            }

            t.e_2 animatable = (t.e_2) animatableValue;
            composerImpl.r(false);
            // V.t_2.d is keyed on flow and animatable and receives an a5.m0_2 built from those
            // same two objects.
            V.t_2.d(flow, animatable, new a5.m0_2(flow, animatable, null), composerImpl);
            boolean ltr;
            if (composerImpl.l(G0.A0_2.l) == Z0.k_2.Ltr) {
               ltr = true;
            } else {
               ltr = false;
            }

            // reversed equals enabled except for a horizontal orientation outside Ltr, where it is
            // the opposite: enabled true gives false there.
            boolean reversed = orientation == app.compose3.Z_2.Horizontal && !ltr ? !enabled : enabled;
            // startAligned follows ltr for a vertical orientation and is always true for a
            // horizontal one.
            boolean startAligned = orientation == vertical ? ltr : true;
            float size = a5.p0_2.a;
            composerImpl.W(-571480574);
            // The color is field s of the value read through T.u0_2.a, passed to o0.v_2.b with
            // 0.5F.
            long color = o0.v_2.b(((T.s0_2) composerImpl.l(T.u0_2.a)).s, 0.5F);
            composerImpl.r(false);
            // The connection is attached to companion first, and the a5.n0_2 draw step, with extra
            // cast to j7.h_2, is added through a_2.f after it.
            h0.r_2 result = androidx.compose.ui.draw.a_2.f(androidx.compose.ui.input.nestedscroll.a_2.a(companion, connection,
                  null), new a5.n0_2((j7.h_2) extra, reversed, startAligned, color, animatable));
            composerImpl.r(false);
            return result;
         }
      }
   }

   /**
    * Kind 1 takes the first branch; every other kind that reaches here, meaning any kind except 0,
    * 1 and 2, takes the default branch.
    */
   public final void drawContent(A.t0_2 rowScope, V.n_2 composer, int changed) {
      h0.o_2 companion = h0.o_2.o;
      int kind = this.kind;
      boolean enabled = this.enabled;
      Object extra = this.extra;
      Object state = this.state;
      int changedFlag = 4;
      switch (kind) {
         case 1: {
            Z5.Z_2.w("$this$CenterRow", rowScope);
            // The body is skipped with P() only when changed masked by 0x51 equals 16 and A() is
            // true; otherwise the content is emitted.
            if ((changed & 0x51) == 16) {
               V.r_2 composerImpl = (V.r_2) composer;
               if (composerImpl.A()) {
                  composerImpl.P();
                  return;
               }
            }

            V.r_2 composerImpl = (V.r_2) composer;
            composerImpl.W(2015552739);
            t0.b_2 icon = (t0.b_2) state;
            // A null icon skips both the icon and the g1.g_2.B(4, ...) call that follows it, so
            // the label starts the row.
            if (icon != null) {
               h0.r_2 iconModifier = androidx.compose.foundation.layout.d_2.j(companion, 20);
               composerImpl.W(2015552896);
               // The tint is o0.v_2.d when enabled; otherwise it is t() of DarkColors or
               // LightColors, chosen by a_2.l.
               long tint = enabled ? o0.v_2.d : (androidx.compose.foundation.a_2.l(composerImpl) ? i5.DarkColors.colors : i5.LightColors.colors).t();
               composerImpl.r(false);
               T.Q0_2.a(icon, null, iconModifier, tint, composerImpl, 440, 0);
               g1.g_2.B(4, composerImpl, 6);
            }

            composerImpl.r(false);
            long fontSize = f.b_2.L0(14);
            composerImpl.W(2015553083);
            // The label color follows the same rule as the icon tint, and its size comes from
            // f.b_2.L0(14).
            long textColor = enabled ? o0.v_2.d : (androidx.compose.foundation.a_2.l(composerImpl) ? i5.DarkColors.colors : i5.LightColors.colors).t();
            composerImpl.r(false);
            N2_2.a((String) extra, null, textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                  composerImpl, 3072, 0, 131058);
            return;
         }
         default: {
            Z5.Z_2.w("$this$CenterRow", rowScope);
            // If changed masked by 0xe is 0, 4 or 2 is first added depending on g(rowScope); the
            // skip needs the result masked by 0x5b to equal 18 and A() to be true. For example
            // changed 0 with g true gives 4, which masks to 0, so the content is emitted.
            if ((((changed & 0xe) == 0 ? changed | (!((V.r_2) composer).g(rowScope) ? 2 : changedFlag) : changed) & 0x5b) == 18) {
               V.r_2 composerImpl = (V.r_2) composer;
               if (composerImpl.A()) {
                  composerImpl.P();
                  return;
               }
            }

            B4.f_2 entry = (B4.f_2) state;
            // entry.f is passed to Z5.o0_2.I with a modifier built from 40, before the column is
            // opened.
            Z5.o0_2.I(entry.f, androidx.compose.foundation.layout.d_2.j(companion, 40), null, null, null, 0.0F, 0L, null,
                  null, composer, 48, 508);
            h0.r_2 columnModifier = androidx.compose.foundation.layout.a_2.t(rowScope.a(companion, true), 10, 0.0F, 2);
            String subtitle = (String) extra;
            A.w_2 measurePolicy = A.v_2.a(A.j_2.c, h0.b_2.A, composer, 0);
            V.r_2 composerImpl = (V.r_2) composer;
            int compoundKeyHash = composerImpl.P;
            V.t0_2 localMap = composerImpl.n();
            h0.r_2 materialized = h0.a_2.c(composer, columnModifier);
            F0.l_2.a.getClass();
            F0.j_2 nodeFactory = F0.k_2.b;
            // The column is emitted only when composerImpl.a is a V.e_2; otherwise x7.B_2.E() runs
            // and null is thrown.
            if (!(composerImpl.a instanceof V.e_2)) {
               x7.B_2.E();
               throw null;
            }

            composerImpl.Z();
            // When O is true, m(nodeFactory) is called, else i0(); the M0 calls that follow set
            // measurePolicy, localMap and, after the hash, materialized.
            if (composerImpl.O) {
               composerImpl.m(nodeFactory);
            } else {
               composerImpl.i0();
            }

            p3.f_2.M0(composer, measurePolicy, F0.k_2.g);
            p3.f_2.M0(composer, localMap, F0.k_2.f);
            F0.i_2 setHash = F0.k_2.j;
            // The compound key hash is written when O is true or K() differs from it, so a hash
            // that has not changed is not written again.
            if (composerImpl.O || !Z5.Z_2.h(composerImpl.K(), compoundKeyHash)) {
               Y3.a_2.t(compoundKeyHash, composerImpl, compoundKeyHash, setHash);
            }

            p3.f_2.M0(composer, materialized, F0.k_2.d);
            String name = entry.c;
            // An empty c falls back to entry.b; a c of Notes shows Notes.
            String title = name.length() == 0 ? entry.b : name;
            long titleSize = f.b_2.L0(14);
            composerImpl.W(-117878639);
            // The title and subtitle colors are o0.v_2.d when enabled and otherwise use i() of the
            // chosen palette, not the t() used by kind 1.
            long titleColor = enabled ? o0.v_2.d : (androidx.compose.foundation.a_2.l(composer) ? i5.DarkColors.colors : i5.LightColors.colors).i();
            composerImpl.r(false);
            Z5.o0_2.d0(title, entry.n, null, titleColor, titleSize, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                  composer, 24640, 0, 262116);
            long subtitleSize = f.b_2.L0(12);
            composerImpl.W(-117878429);
            long subtitleColor = enabled ? o0.v_2.d : (androidx.compose.foundation.a_2.l(composer) ? i5.DarkColors.colors : i5.LightColors.colors).i();
            composerImpl.r(false);
            app.ui.widgets.X_2.a(subtitle, null, false, subtitleColor, false, 2, 2, null, null, subtitleSize, null, null, 0L, null, composer, 807075840, 0,
                  15766);
            // r(true) closes the column opened by Z(), so the p3.f_2.d call after it sits beside
            // the column in the row, not inside it.
            composerImpl.r(true);
            p3.f_2.d(enabled, null, null, null, c5.c_2.b, composer, 24576, 14);
            return;
         }
      }
   }

   @Override
   public final Object invoke(final Object first, final Object second, final Object third) {
      Unit unit = Unit.INSTANCE;
      switch(this.kind) {
         case 0: {
            h0.r_2 modifier = (h0.r_2) first;
            // The third argument is unboxed here, but only drawContent uses the flags.
            V.n_2 composer = (V.n_2) second;
            ((Number) third).intValue();
            return this.composeModifier(modifier, composer);
         }
         case 1:
            this.drawContent((A.t0_2) first, (V.n_2) second, ((Number) third).intValue());
            return unit;
         case 2: {
            h0.r_2 modifier = (h0.r_2) first;
            V.n_2 composer = (V.n_2) second;
            ((Number) third).intValue();
            return this.composeModifier(modifier, composer);
         }
         default:
            this.drawContent((A.t0_2) first, (V.n_2) second, ((Number) third).intValue());
            return unit;
      }
   }
}
