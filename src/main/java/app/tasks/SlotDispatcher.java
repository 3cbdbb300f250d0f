/*
 * Function2 that makes one of five fixed composable calls, chosen by slotIndex, with the captured
 * modifier and flags. invoke unboxes the second argument and hands it to render, but every branch
 * builds its flags from the flags field.
 */
package app.tasks;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// Slot dispatcher
public final class SlotDispatcher extends Lambda implements Function2 {
   public final int slotIndex;
   public final h0.r_2 modifier;
   public final int flags;
   public final int changed;

   public SlotDispatcher(final h0.r_2 $changed, final int $flags, final int $anim, final int $slotIndex) {
      super(2);
      this.slotIndex = $slotIndex;
      this.modifier = $changed;
      this.flags = $flags;
      this.changed = $anim;
   }

   public final void render(V.n_2 $composer, int $changed) {
      switch(this.slotIndex) {
      case 0:
         // Every branch passes V.t_2.q(flags | 1), which sets the lowest bit so that 6 becomes 7,
         // along with the changed field as stored; slotIndex 4 or more, or a negative one, reaches
         // h3.J_2.N.
         I.g_2.b(this.modifier, $composer, V.t_2.q(this.flags | 1), this.changed);
         return;
      case 1:
         p3.f_2.C(this.modifier, $composer, V.t_2.q(this.flags | 1), this.changed);
         return;
      case 2:
         p3.f_2.D(this.modifier, $composer, V.t_2.q(this.flags | 1), this.changed);
         return;
      case 3:
         p3.f_2.g(this.modifier, $composer, V.t_2.q(this.flags | 1), this.changed);
         return;
      default:
         h3.J_2.N(this.modifier, $composer, V.t_2.q(this.flags | 1), this.changed);
         return;
      }
   }

   @Override
   public final Object invoke(final Object p1, final Object p2) {
      this.render((V.n_2)p1, ((Number)p2).intValue());
      return Unit.INSTANCE;
   }
}
