/*
 * Drag handler for one selection handle. Each call adds the delta to the shared dragTotal and
 * moves the handle to dragBeginPosition plus dragTotal. It then recomputes the dragged end of the
 * selection from the text layout, keeps the other end, and writes the adjusted selection back to
 * the text field. If no layout exists yet, only the total is updated.
 */
package app.sync;

import I.o0_2;

import L.N0_2;
import L.R0_2;

import M.e0_2;

public final class DragSelectionLambda extends k7.j_2
    implements j7.e_2 {

  public final k7.v_2 dragTotal;

  public final e0_2 state;

  public final o0_2 handleType;

  public final k7.v_2 dragBeginPosition;

  public final boolean isStartHandle;

  public DragSelectionLambda(final k7.v_2 dragTotal,
      final e0_2 state, final o0_2 handleType,
      final k7.v_2 dragBeginPosition, final boolean isStartHandle) {
    super(2);
    this.dragTotal = dragTotal;
    this.state = state;
    this.handleType = handleType;
    this.dragBeginPosition = dragBeginPosition;
    this.isStartHandle = isStartHandle;
  }

  @Override
  public final Object l(final Object p1, final Object p2) {
    // The second argument carries the drag delta as a packed long inside n0.c_2.
    final long delta = ((n0.c_2) p2).a;
    dragTotal.o = n0.c_2.j
        (dragTotal.o, delta);
    final N0_2 textLayoutState = state.b;
    final N0.D_2 layoutResult = textLayoutState.b();
    // When there is no layout result, the accumulated total is kept but the handle and the
    // selection stay unchanged.
    if (layoutResult != null) {
      final long startPosition = n0.c_2.j
          (dragBeginPosition.o, dragTotal.o);
      state.u(handleType, startPosition);
      final R0_2 textFieldState = state.a;
      int startOffset;
      // The dragged handle takes its offset from the layout at state.l(), and the other end keeps
      // its current value. The start is in the high 32 bits and the end is in the low 32. For
      // example, with a start of 3 and an end of 7, dragging the start handle to offset 1 gives
      // offsets 1 and 7.
      if (isStartHandle) {
        startOffset = layoutResult.m
            (state.l());
      } else {
        final long selection = textFieldState.d().b;
        startOffset = (int) (selection >> 32);
      }
      int endOffset;
      if (isStartHandle) {
        final long selection = textFieldState.d().b;
        endOffset = (int) (selection & 0xffffffffL);
      } else {
        endOffset = layoutResult.m
            (state.l());
      }
      final long previousSelection = textFieldState.d().b;
      final long adjustedSelection = state.v
          (textFieldState.d(), startOffset, endOffset, isStartHandle, P.v_2.e,
              false);
      // The result is committed only when N0.E_2.c holds for the old selection or fails for the
      // new one.
      if (N0.E_2.c(previousSelection) || !(N0.E_2.c
          (adjustedSelection))) {
        textFieldState.j(adjustedSelection);
      }
    }
    return W6.x_2.a;
  }
}
