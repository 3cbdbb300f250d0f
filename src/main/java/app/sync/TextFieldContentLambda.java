/*
 * Two-argument lambda whose meaning depends on arity. Arity 0 is a drag handler that extends the
 * text selection from a drag delta; arity 1 and every other value render composable content
 * through content(). The five captured fields are cast differently per arity. For 0 they are the
 * shared selection state, the accumulated drag offset, the drag start, the stored anchor offset
 * and the last dragged handle. The drag path writes its results back into those shared references,
 * so later calls and ClearSelectionLambda see them.
 */
package app.sync;

import I.o0_2;

import L.N0_2;
import L.R0_2;

import M.e0_2;

public final class TextFieldContentLambda extends k7.j_2 implements j7.e_2 {

  // captured values; their types depend on arity
  public final Object state;

  public final Object dragTotal;

  public final Object dragBeginPosition;

  public final Object lastPointerId;

  public final Object currentDragHandle;

  public final int arity;

  public TextFieldContentLambda(final Object state,
      final Object dragTotal, final Object dragBeginPosition, final Object lastPointerId,
      final Object currentDragHandle, final int arity) {
    super(2);
    this.state = state;
    this.dragTotal = dragTotal;
    this.dragBeginPosition = dragBeginPosition;
    this.lastPointerId = lastPointerId;
    this.currentDragHandle = currentDragHandle;
    this.arity = arity;
  }

  public final void content(final V.n_2 $composer, final int $changed) {
    switch (arity) {
      case 1 -> {
        // When the change flags masked with 11 equal 2 and composerImpl.A() holds, P() is called
        // and nothing is emitted.
        if (($changed & 11) == 2) {
          final V.r_2 composerImpl = (V.r_2) $composer;
          if (composerImpl.A()) {
            composerImpl.P();
            return;
          }
        }
        // For arity 1, state is the scope that both emitted children receive.
        final M2.l_2 $this$BasicTextField = (M2.l_2) state;
        V.t_2.a
            ($this$BasicTextField, new d.f_2((f0.s_2) dragBeginPosition, $this$BasicTextField,
                (N2.m_2) lastPointerId, 20), $composer);
        f2.a_2.f
            ($this$BasicTextField, (e0.f_2) dragTotal,
                d0.d_2.b($composer, -497631156,
                    new app.compose3.Q_2((N2.l_2) currentDragHandle, 9, $this$BasicTextField)),
                $composer, 456);
        return;
      }
      default -> {
        if (($changed & 11) == 2) {
          final V.r_2 composerImpl = (V.r_2) $composer;
          if (composerImpl.A()) {
            composerImpl.P();
            return;
          }
        }
        // For other arities, the five captured values are passed unchanged into the X4.m_2 content
        // block.
        p3.f_2.c
            (androidx.compose.foundation.layout.a_2.n(h0.o_2.o), null,
                d0.d_2.b($composer, -1553244663,
                    new X4.m_2((M4.q_2) state, (h0.r_2) dragTotal,
                        (m5.c_2) dragBeginPosition, (j7.a_2) lastPointerId,
                        (M2.q_2) currentDragHandle, 1)), $composer,
                384, 2);
        return;
      }
    }
  }

  @Override
  public final Object l(final Object p1, final Object p2) {
    final Object unit = W6.x_2.a;
    switch (arity) {
      case 0 -> {
        // The second argument carries the drag delta packed in n0.c_2.
        final long delta = ((n0.c_2) p2).a;
        final e0_2 selectionState = (e0_2) state;
        // With empty text the drag is ignored, and the total is not even accumulated.
        if (selectionState.a.d().a.length() != 0) {
          final k7.v_2 totalRef = (k7.v_2) dragTotal;
          // The total is stored back before use, so the next call continues from it; the current
          // position is the drag start plus the total.
          final long total = totalRef.o = n0.c_2.j(totalRef.o, delta);
          final k7.v_2 beginRef = (k7.v_2) dragBeginPosition;
          final long currentDragPosition = n0.c_2.j(beginRef.o, total);
          final k7.u_2 pointerRef = (k7.u_2) lastPointerId;
          final int previousOffset = pointerRef.o;
          P.t_2 adjustment = P.v_2.c;
          final N0_2 textLayoutState = selectionState.b;
          int startOffset;
          int endOffset;
          // With no anchor recorded yet and textLayoutState.e false at the current point, both
          // ends are measured with the true flag. If they land on the same offset, the adjustment
          // switches to P.v_2.a.
          if (previousOffset < 0 && !textLayoutState.e(currentDragPosition)) {
            startOffset = textLayoutState.c(beginRef.o, true);
            endOffset = textLayoutState.c(currentDragPosition, true);
            if (startOffset == endOffset) {
              adjustment = P.v_2.a;
            }
          } else {
            final int storedOffset = pointerRef.o;
            Integer anchor = storedOffset;
            // A negative stored offset means there is no anchor, so the start is recomputed from
            // the drag start.
            if (storedOffset < 0) {
              anchor = null;
            }
            if (anchor != null) {
              startOffset = anchor;
            } else {
              startOffset = textLayoutState.c(beginRef.o, false);
            }
            endOffset = textLayoutState.c(currentDragPosition, false);
            // Until an anchor exists, a drag that has not yet crossed to a different offset
            // returns early, leaving the selection and the handle position untouched.
            if (pointerRef.o < 0 && startOffset == endOffset) {
              return unit;
            }
          }
          final R0_2 textFieldState = selectionState.a;
          final long previousSelection = textFieldState.d().b;
          long updatedSelection = selectionState.v
              (textFieldState.d(), startOffset, endOffset, false, adjustment, false);
          // When N0.E_2.g holds, the packed result is rebuilt with its low and high halves passed
          // to f.b_2.B in swapped order.
          if (N0.E_2.g(updatedSelection)) {
            updatedSelection = f.b_2.B((int) (updatedSelection & 0xffffffffL),
                (int) (updatedSelection >> 32));
          }

          // The anchor is recorded once per gesture, from the start half of the first result for
          // which N0.E_2.c fails; it stays fixed until it is reset to -1.
          if (pointerRef.o == -1 && !(N0.E_2.c
              (updatedSelection))) {
            pointerRef.o = (int) (updatedSelection >> 32);
          }
          final boolean isSelectionUnchanged =
              N0.E_2.b(updatedSelection, previousSelection);
          // Chooses which handle moved. From a previous selection of 3..7: the result 3..10 gives
          // SelectionEnd; 1..7 gives SelectionStart; 5..12 has a midpoint of 8.5, which exceeds 5,
          // so it gives SelectionEnd; 0..5 has a midpoint of 2.5, so it gives SelectionStart.
          if (!isSelectionUnchanged) {
            final k7.w_2 lastDragHandle = (k7.w_2) currentDragHandle;
            final int updatedStart = (int) (updatedSelection >> 32);
            final int validStart =
                (int) (previousSelection >> 32);
            final int updatedEnd = (int) (updatedSelection & 0xffffffffL);
            final int validEnd =
                (int) (previousSelection & 0xffffffffL);
            o0_2 dragDirection;

            if (updatedStart == validStart || updatedEnd != validEnd) {
              dragDirection = o0_2.SelectionEnd;

              if ((updatedStart != validStart
                  || updatedEnd == validEnd)
                  && !((updatedStart + updatedEnd) / 2.0F
                  > (validStart + validEnd) / 2.0F)) {
                dragDirection = o0_2.SelectionStart;
              }
            } else {
              dragDirection = o0_2.SelectionStart;
            }
            lastDragHandle.o = dragDirection;
          }

          // The commit rule is the same as in DragSelectionLambda. The handle position below is
          // updated even when this rule skips the write.
          if (N0.E_2.c(previousSelection) || !N0.E_2.c(updatedSelection)) {
            textFieldState.j(updatedSelection);
          }

          selectionState.u
              ((o0_2) ((k7.w_2) currentDragHandle).o, currentDragPosition);
        }
        return unit;
      }
      case 1 -> {
        // The first argument is the composer, and the second carries the change flags as a Number.
        content((V.n_2) p1, ((Number) p2).intValue());
        return unit;
      }
      default -> {
        content((V.n_2) p1, ((Number) p2).intValue());
        return unit;
      }
    }
  }
}
