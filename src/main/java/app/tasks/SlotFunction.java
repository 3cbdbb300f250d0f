/*
 * Function3 whose index chooses between two bodies. Index 0 extends a modifier with a draw step
 * built from ColorFilterLambda mode 0 and the handle color, and every other index runs renderSlot
 * on a Function2 content. All renderSlot branches share one body: they derive the changed flags,
 * may skip, and otherwise call content with the composer. The static instances use indices 0, 1, 2
 * and 5, and 5 reaches the default branches.
 */
package app.tasks;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class SlotFunction extends Lambda implements Function3 {
   public static final SlotFunction FIRST;
   public static final SlotFunction SECOND;
   public static final SlotFunction THIRD;
   public static final SlotFunction FIFTH;
   public final int index;

   public SlotFunction(final int $slotFunFlags) {
      super(3);
      this.index = $slotFunFlags;
   }

   public final void renderSlot(Function2 content, V.n_2 composer, int changed) {
      switch(this.index) {
      case 1:
         // When changed has neither the 2 nor the 4 bit set, i(content) adds 4 if it returns true
         // and 2 if false; a caller that already set one of them keeps its value.
         if ((changed & 6) == 0) {
            changed |= ((V.r_2)composer).i(content) ? 4 : 2;
         }

         // Skipping needs changed masked by 19 to equal 18 and A() to be true, after which P()
         // runs and content is not invoked; changed 18 keeps its value above, since 18 masked by 6
         // is 2, and is skipped when A() is true.
         if ((changed & 19) == 18) {
            V.r_2 composerImpl = (V.r_2)composer;
            if (composerImpl.A()) {
               composerImpl.P();
               return;
            }
         }

         // Only the bits worth 2, 4 and 8 reach content: changed 0 with i true becomes 4, and 4
         // masked by 19 is not 18, so content runs with 4 masked by 14, which is still 4.
         changed &= 14;
         content.invoke(composer, changed);
         return;
      case 2:
         if ((changed & 6) == 0) {
            changed |= ((V.r_2)composer).i(content) ? 4 : 2;
         }

         if ((changed & 19) == 18) {
            V.r_2 composerImpl = (V.r_2)composer;
            if (composerImpl.A()) {
               composerImpl.P();
               return;
            }
         }

         changed &= 14;
         content.invoke(composer, changed);
         return;
      case 3:
         if ((changed & 6) == 0) {
            changed |= ((V.r_2)composer).i(content) ? 4 : 2;
         }

         if ((changed & 19) == 18) {
            V.r_2 composerImpl = (V.r_2)composer;
            if (composerImpl.A()) {
               composerImpl.P();
               return;
            }
         }

         changed &= 14;
         content.invoke(composer, changed);
         return;
      case 4:
         if ((changed & 6) == 0) {
            changed |= ((V.r_2)composer).i(content) ? 4 : 2;
         }

         if ((changed & 19) == 18) {
            V.r_2 composerImpl = (V.r_2)composer;
            if (composerImpl.A()) {
               composerImpl.P();
               return;
            }
         }

         changed &= 14;
         content.invoke(composer, changed);
         return;
      default:
         if ((changed & 6) == 0) {
            changed |= ((V.r_2)composer).i(content) ? 4 : 2;
         }

         if ((changed & 19) == 18) {
            V.r_2 composerImpl = (V.r_2)composer;
            if (composerImpl.A()) {
               composerImpl.P();
               return;
            }
         }

         changed &= 14;
         content.invoke(composer, changed);
      }

   }

   @Override
   public final Object invoke(final Object p1, final Object p2, final Object p3) {
      Unit unit = Unit.INSTANCE;
      switch(this.index) {
      case 0:
         h0.r_2 modifier = (h0.r_2)p1;
         V.n_2 composer = (V.n_2)p2;
         ((Number)p3).intValue();
         V.r_2 composerImpl = (V.r_2)composer;
         composerImpl.V(-2126899193);
         // The handle color is field a of the value read through P.u0_2.a.
         long handleColor = ((P.t0_2)composerImpl.l(P.u0_2.a)).a;
         h0.o_2 companion = h0.o_2.o;
         boolean colorChanged = composerImpl.f(handleColor);
         Object drawLambda = composerImpl.K();
         // A new ColorFilterLambda is built and handed to f0 only when f(handleColor) reports a
         // change or K() returns the V.m_2.o marker, so the same draw lambda is reused while the
         // color is unchanged.
         if (colorChanged || drawLambda == V.m_2.o) {
            drawLambda = new ColorFilterLambda(handleColor, 0);
            composerImpl.f0(drawLambda);
         }

         // The draw step is added to the incoming modifier with o, and r(false) then closes the
         // group opened by V.
         h0.r_2 result = modifier.o(androidx.compose.ui.draw.a_2.e(companion, (Function1)drawLambda));
         composerImpl.r(false);
         return result;
      case 1:
         this.renderSlot((Function2)p1, (V.n_2)p2, ((Number)p3).intValue());
         return unit;
      case 2:
         this.renderSlot((Function2)p1, (V.n_2)p2, ((Number)p3).intValue());
         return unit;
      case 3:
         this.renderSlot((Function2)p1, (V.n_2)p2, ((Number)p3).intValue());
         return unit;
      case 4:
         this.renderSlot((Function2)p1, (V.n_2)p2, ((Number)p3).intValue());
         return unit;
      default:
         this.renderSlot((Function2)p1, (V.n_2)p2, ((Number)p3).intValue());
         return unit;
      }
   }

   static {
      FIRST = new SlotFunction(0);
      SECOND = new SlotFunction(1);
      THIRD = new SlotFunction(2);
      FIFTH = new SlotFunction(5);
   }
}
