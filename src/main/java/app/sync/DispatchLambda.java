/*
 * Zero-argument callback that passes state and its two captured references to e0_2.g when arity is
 * 0 or 1 and to e0_2.h for any other arity. Calling d() always runs dispatch and returns W6.x_2.a.
 */
package app.sync;

import M.e0_2;

public final class DispatchLambda extends k7.j_2
    implements j7.a_2 {

  public final e0_2 state;

  public final k7.v_2 p1;

  public final k7.v_2 p2;

  public final int arity;

  public DispatchLambda(final k7.v_2 p1, final e0_2 state, final k7.v_2 p2, final int arity) {
    super(0);
    this.state = state;
    this.p1 = p1;
    this.p2 = p2;
    this.arity = arity;
  }

  /**
   * Only arity picks the target: 0 and 1 go to g, and every other value goes to h.
   */
  public final void dispatch() {
    switch (arity) {
      case 0 -> {
        e0_2.g(state, p1, p2);
      }
      case 1 -> {
        e0_2.g(state, p1, p2);
      }
      case 2 -> {
        e0_2.h(state, p1, p2);
      }
      default -> {
        e0_2.h(state, p1, p2);
      }
    }
  }

  @Override
  public final Object d() {
    switch (arity) {
      case 0 -> {
        dispatch();
        return W6.x_2.a;
      }
      case 1 -> {
        dispatch();
        return W6.x_2.a;
      }
      case 2 -> {
        dispatch();
        return W6.x_2.a;
      }
      default -> {
        dispatch();
        return W6.x_2.a;
      }
    }
  }

  /**
   * Builds the same object as the first constructor; only the position of state in the parameter
   * list differs.
   */
  public DispatchLambda(final k7.v_2 p1, final k7.v_2 p2, final e0_2 state, final int arity) {
    super(0);
    this.state = state;
    this.p1 = p1;
    this.p2 = p2;
    this.arity = arity;
  }
}
