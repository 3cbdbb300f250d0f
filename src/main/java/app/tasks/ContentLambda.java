/*
 * Holds the arguments of one I.g_2.a call and makes that call again each time it is invoked with a
 * composer.
 */
package app.tasks;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// Restart lambda that re-invokes the handle composable
public final class ContentLambda extends Lambda implements Function2 {
   public final long color;
   public final h0.r_2 modifier;
   public final long duration;
   public final int width;
   public final int height;

   public ContentLambda(final long $boost, final h0.r_2 $modifier, final long $duration, final int $duration1, final int $$dirty1) {
      super(2);
      this.color = $boost;
      this.modifier = $modifier;
      this.duration = $duration;
      this.width = $duration1;
      this.height = $$dirty1;
   }

   @Override
   public final Object invoke(final Object p1, final Object p2) {
      V.n_2 composer = (V.n_2) p1;
      ((Number) p2).intValue();
      // The flags passed on come from the width field, not from the second argument, with the
      // lowest bit set by OR 1 before V.t_2.q: 4 becomes 5, and 5 stays 5.
      int changed = V.t_2.q(this.width | 1);
      h0.r_2 modifier = this.modifier;
      long duration = this.duration;
      I.g_2.a(this.color, modifier, duration, composer, changed, this.height);
      return Unit.INSTANCE;
   }
}
