/*
 * Zero-argument callback that resets the drag-selection bookkeeping it shares by reference with
 * the drag handler. When f.b_2.Z0 accepts the accumulated dragTotal, it calls state.d(), clears
 * the stored anchor offset to -1, puts dragTotal and dragBeginPosition back to the n0.c_2
 * constants and sets state.r to -1. Otherwise it changes nothing.
 */
package app.sync;

import M.e0_2;

public final class ClearSelectionLambda extends k7.j_2 implements
    j7.a_2 {

  public final k7.v_2 dragTotal;

  public final e0_2 state;

  public final k7.u_2 lastPointerId;

  public final k7.v_2 dragBeginPosition;

  public final int arity;

  public ClearSelectionLambda(final k7.v_2 dragTotal, final e0_2 state,
      final k7.u_2 lastPointerId, final k7.v_2 dragBeginPosition, final int arity) {
    super(0);
    this.dragTotal = dragTotal;
    this.state = state;
    this.lastPointerId = lastPointerId;
    this.dragBeginPosition = dragBeginPosition;
    this.arity = arity;
  }

  @Override
  public final Object d() {
    // Every branch of both switches runs the same reset and returns W6.x_2.a, so arity never
    // changes the outcome.
    switch (arity) {
      case 0 -> {
        switch (arity) {
          case 0 -> {
            if (f.b_2.Z0
                (dragTotal.o)) {
              state.d();
              // The drag handler in TextFieldContentLambda records a new anchor offset only while
              // this value is -1, so the next drag starts fresh.
              lastPointerId.o = -1;
              dragTotal.o = n0.c_2.d;
              dragBeginPosition.o = n0.c_2.b;
              state.r = -1;
            }
          }
          default -> {
            if (f.b_2.Z0
                (dragTotal.o)) {
              state.d();
              lastPointerId.o = -1;
              dragTotal.o = n0.c_2.d;
              dragBeginPosition.o = n0.c_2.b;
              state.r = -1;
            }
          }
        }
        return W6.x_2.a;
      }
      default -> {
        switch (arity) {
          case 0 -> {
            if (f.b_2.Z0
                (dragTotal.o)) {
              state.d();
              lastPointerId.o = -1;
              dragTotal.o = n0.c_2.d;
              dragBeginPosition.o = n0.c_2.b;
              state.r = -1;
            }
          }
          default -> {
            if (f.b_2.Z0
                (dragTotal.o)) {
              state.d();
              lastPointerId.o = -1;
              dragTotal.o = n0.c_2.d;
              dragBeginPosition.o = n0.c_2.b;
              state.r = -1;
            }
          }
        }
        return W6.x_2.a;
      }
    }
  }
}
