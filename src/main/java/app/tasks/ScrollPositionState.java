/*
 * Scroll state for one axis: offsetState and maxOffsetState hold the current and the largest
 * offset, orientation holds the axis, and offsets remembers the last cursor rectangle.
 * updateLayout takes the measured sizes with a cursor rectangle, moves the offset to show that
 * rectangle, then passes it to g1.g_2.V with 0 and the maximum. Saver stores the state through
 * OrientationSelector.
 */
package app.tasks;

public final class ScrollPositionState {
   public static final e0.r_2 Saver = f.b_2.e1(OrientationSelector.INSTANCE, I.I_2.D);
   public final V.m0_2 offsetState;
   public final V.m0_2 maxOffsetState;
   public n0.d_2 offsets;
   public long selection;
   public final V.p0_2 orientation;

   public ScrollPositionState(app.compose3.Z_2 initialOrientation, float initialOffset) {
      this.offsetState = p3.f_2.C0(initialOffset);
      this.maxOffsetState = p3.f_2.C0(0.0F);
      this.offsets = n0.d_2.e;
      this.selection = N0.E_2.b;
      this.orientation = h3.J_2.b1(initialOrientation, V.p1_2.b);
   }

   public final void updateLayout(app.compose3.Z_2 layoutOrientation, n0.d_2 cursorRect, int viewportSize, int contentSize) {
      // maxOffset is contentSize minus viewportSize: 500 and 200 give 300, and content smaller
      // than the viewport gives a negative value.
      float maxOffset = contentSize - viewportSize;
      this.maxOffsetState.j(maxOffset);
      n0.d_2 previous = this.offsets;
      float previousLeft = previous.a;
      float start = cursorRect.a;
      V.S0_2 offset = (V.S0_2) this.offsetState;
      float top = cursorRect.b;
      // Only a change in the rectangle's a or b moves the offset; a repeated rectangle leaves it
      // to the final g1.g_2.V step alone.
      if (start != previousLeft || top != previous.b) {
         boolean vertical;
         if (layoutOrientation == app.compose3.Z_2.Vertical) {
            vertical = true;
         } else {
            vertical = false;
         }

         if (vertical) {
            start = top;
         }

         float end;
         if (vertical) {
            end = cursorRect.d;
         } else {
            end = cursorRect.c;
         }

         float current = offset.i();
         float viewport = viewportSize;
         float visibleEnd = current + viewport;
         // Scroll just enough to bring the cursor rectangle into view
         float delta = end > visibleEnd || start < current && end - start > viewport ? end - visibleEnd
               : start < current && end - start <= viewport ? start - current : 0.0F;
         // With current 100 and viewport 200 the visible end is 300; a span from 320 to 340 gives
         // a delta of 40 and an offset of 140, and a span from 50 to 70 gives a delta of -50 and
         // an offset of 50.
         offset.j(offset.i() + delta);
         this.offsets = cursorRect;
      }

      offset.j(g1.g_2.V(offset.i(), 0.0F, maxOffset));
   }
}
