/*
 * Function1 whose mode picks one of three bodies for its single input, each using the captured
 * color. Mode 0 returns what a() yields for a u.q_2 made of a radius, an image from h3.J_2.s0 and
 * an o0.n_2 color filter. Mode 1 stores a P.L_2 built from Cursor and the color under key P.M_2.c,
 * and mode 2 issues e0 calls on both sides of a(); both return Unit. Any other mode returns the
 * color boxed as a Long.
 */
package app.tasks;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ColorFilterLambda extends Lambda implements Function1 {
   public final int mode;
   public final long color;

   public ColorFilterLambda(final long $context, final int $context1) {
      super(1);
      this.mode = $context1;
      this.color = $context;
   }

   @Override
   public final Object invoke(final Object input) {
      Unit unit = Unit.INSTANCE;
      long color = this.color;
      switch(this.mode) {
      case 0: {
         l0.d_2 cacheScope = (l0.d_2) input;
         // The radius is half of what n0.f_2.d gives for o.d(), so a result of 48 yields 24.
         float radius = n0.f_2.d(cacheScope.o.d()) / 2.0F;
         o0.G_2 image = h3.J_2.s0(cacheScope, radius);
         // Platform blend filter on API 29+, PorterDuff fallback below
         o0.n_2 filter = new o0.n_2(color, 5,
               Build.VERSION.SDK_INT >= 29 ? o0.o_2.a.a(color, 5)
               : new PorterDuffColorFilter(androidx.compose.ui.graphics.a_2.w(color),
               androidx.compose.ui.graphics.a_2.y(5)));
         return cacheScope.a(new u.q_2(radius, image, filter));
      }
      case 1: {
         L0.x_2 semantics = (L0.x_2) input;
         L0.w_2 key = P.M_2.c;
         P.L_2 handleInfo = new P.L_2(I.o0_2.Cursor, this.color, 2, true);
         ((L0.k_2) semantics).l(key, handleInfo);
         return unit;
      }
      case 2: {
         q0.e_2 drawScope = (q0.e_2) input;
         Z5.Z_2.w("$this$drawWithContent", drawScope);
         q0.g_2.e0(drawScope, this.color, 0L, 0L, 0.0F, 126);
         ((F0.J_2) drawScope).a();
         q0.g_2.e0(drawScope, o0.v_2.b(o0.v_2.b, 0.35F), 0L, 0L, 0.0F, 126);
         return unit;
      }
      default:
         return color;
      }
   }
}
