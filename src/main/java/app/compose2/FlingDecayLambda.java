/*
 * Produces one of three one-argument callbacks, chosen by `branch`: place a Placeable with a layer
 * block, draw an outline with a style, or run one step of a fling decay against the current zoom
 * bounds. Both constructors set every field once, and `invoke` reads them back according to
 * `branch`. The second constructor fixes `branch` at 2, which lands in the default fling case. In
 * that case the FlingController supplies the bounds, computes the new position, and either
 * finishes the fling or settles.
 */
package app.compose2;

import app.zoom3.FlingController;
import app.zoom3.ZoomBounds;
import app.zoom3.FlingEvent;

import transition.FadeAnimator;

import gestures.GestureHandler;

import placement.Placeable;
import placement.PlacementScope;
import placement.UnitConversions;

import drawing.DrawScope;
import drawing.DrawStyle;
import drawing.DrawingExtensions;

import graphics.Outline;

import app.compose.node.DrawCanvas;

import geometry.PointerOffset;

import forms.FormScreens;

import coroutines.ReachBounds;

import support.LambdaBase;
import support.ObjectRef;

import functions.Function1;

import core.Unit;

import checks.ArgChecks;

public final class FlingDecayLambda extends LambdaBase implements Function1 {
   public final Object owner;
   /**
    * In branch 0, startValue and velocity each pack two 32-bit ints (high and low halves) that are
    * added together. Branch 1 passes them unchanged to drawOutline, and the fling case copies them
    * into the FlingEvent.
    */
   public final long startValue;
   public final long velocity;
   /**
    * Holds the Function1 layer block in branch 0, the DrawStyle in branch 1 and, in the fling
    * case, an ObjectRef whose element is a ReachBounds or null.
    */
   public final Object reachBoundsRef;
   public final int branch;

   public FlingDecayLambda(int branch, long startValue, long velocity, Object owner, Object reachBoundsRef) {
      super(1);
      this.branch = branch;
      this.owner = owner;
      this.startValue = startValue;
      this.velocity = velocity;
      this.reachBoundsRef = reachBoundsRef;
   }

   /**
    * Sets branch 2 so that invoke takes the default fling case, which needs `fling` as owner and
    * `reachBounds` as the ObjectRef.
    */
   public FlingDecayLambda(final FlingController fling, ObjectRef reachBounds,
                           long startValue, long velocity) {
      super(1);
      this.branch = 2;
      this.owner = fling;
      this.reachBoundsRef = reachBounds;
      this.startValue = startValue;
      this.velocity = velocity;
   }

   @Override
   public final Object invoke(Object argument) {
      Unit unit = Unit.Instance;
      int branch = this.branch;
      Object boundsRef = this.reachBoundsRef;
      Object ownerRef = this.owner;
      switch (branch) {
         case 0: {
            PlacementScope scope = (PlacementScope) argument;
            Placeable placeable = (Placeable) ownerRef;
            int offsetSize = PointerOffset.SIZE;
            long sVal = this.startValue;
            long vVal = this.velocity;
            Function1 block = (Function1) boundsRef;
            scope.getClass();
            // The high halves are summed for x and the low halves for y; the low halves are cast
            // to signed ints first. For example, startValue (10, 20) plus velocity (3, -5) places
            // the Placeable at (13, 15).
            PlacementScope.placeWithLayer(
               placeable, (int) (sVal >> 32) + (int) (vVal >> 32),
               (int) (sVal & 4294967295L) + (int) (vVal & 4294967295L), 0.0F, block
            );
            return unit;
         }
         case 1: {
            DrawScope scope = (DrawScope) argument;
            DrawCanvas canvasRef = (DrawCanvas) scope;
            canvasRef.save();
            Outline outline = (Outline) ownerRef;
            DrawStyle style = (DrawStyle) boundsRef;

            long vVal = this.velocity;
            DrawingExtensions.drawOutline(
               canvasRef, outline, this.startValue, vVal, 0.0F, style, 104
            );
            return unit;
         }
         default: {
            FadeAnimator animator = (FadeAnimator) argument;
            ArgChecks.checkNotNullParameter("$this$animateDecay", animator);
            FlingController fcRef = (FlingController) ownerRef;
            ZoomBounds current = fcRef.currentBounds();
            // The new position comes from the gesture velocity carried by the animator's value and
            // the current offset converted to pixels.
            long computedPos = FlingController.computeFling(
               fcRef, ((GestureHandler) animator.value()).velocity,
               UnitConversions.toPixels(current.offset)
            );
            // A position outside the current bounds emits a FlingEvent, stores a copy of the
            // bounds carrying the new position, and then finishes the fling. A position inside
            // skips all of that and settles at 0.
            if (!GestureHandler.isWithinBounds(computedPos, current.bounds)) {
               FlingEvent event = new FlingEvent(this.startValue, this.velocity, computedPos);
               fcRef.dispatcher.dispatch(event);
               ZoomBounds newBounds = ZoomBounds.copy(current, 0L, computedPos, 29);
               fcRef.state.setValue(newBounds);
               fcRef.finishFling();
            } else {
               // Reads the shared ObjectRef at call time, so a ReachBounds set after construction
               // is seen here; when the element is null the check is skipped.
               ReachBounds rboundsRef = (ReachBounds) ((ObjectRef) boundsRef).element;
               if (rboundsRef != null) {
                  FormScreens.checkNotNullValue(rboundsRef, "reachBounds");
               }

               fcRef.settle(0);
            }

            return unit;
         }
      }
   }
}
