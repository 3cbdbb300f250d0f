/*
 * Stateless shared function, used as the first argument of ScrollPositionState.Saver, that packs a
 * state's current offset with a flag that is true only for Vertical orientation, using Z5.V_2.R.
 */
package app.tasks;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class OrientationSelector extends Lambda implements Function2 {
   public static final OrientationSelector INSTANCE = new OrientationSelector(2);

   @Override
   public final Object invoke(final Object p1, final Object p2) {
      e0.e_2 saverScope = (e0.e_2) p1;
      ScrollPositionState position = (ScrollPositionState) p2;
      return Z5.V_2.R(position.offsetState.i(), (app.compose3.Z_2) position.orientation.getValue() == app.compose3.Z_2.Vertical);
   }

   public OrientationSelector(int arity) {
      super(arity);
   }
}
