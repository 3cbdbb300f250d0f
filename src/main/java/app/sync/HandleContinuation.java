/*
 * Continuation frame for e0_2.b. Its fields keep locals across a suspension. v stores the result,
 * sets the sign bit of label, and resumes through e0_2.b(outer, null, this, false).
 */
package app.sync;

import I.o0_2;

import M.e0_2;

import kotlin.coroutines.Continuation;

public final class HandleContinuation extends c7.c_2 {

  public final e0_2 outer;

  public e0_2 state;

  public k7.v_2 atPositionRef;

  public k7.v_2 clickPositionRef;

  public o0_2 handleType;

  public Object result;

  public int label;

  public HandleContinuation(final e0_2 outer, final Continuation $completion) {
    super($completion);
    this.outer = outer;
  }

  @Override
  public final Object v(final Object $result) {
    this.result = $result;
    label |= Integer.MIN_VALUE;
    return e0_2.b(outer, null, this, false);
  }
}
