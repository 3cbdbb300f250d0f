/*
 * Continuation frame for e0_2.a. stateRef, oldValueRef and newValueRef keep locals across a
 * suspension. v stores the result, sets the sign bit of label and calls e0_2.a(outer, null, this).
 */
package app.sync;

import M.e0_2;

import kotlin.coroutines.Continuation;

public final class StateContinuation extends c7.c_2 {

  public final e0_2 outer;

  public e0_2 stateRef;

  public k7.v_2 oldValueRef;

  public k7.v_2 newValueRef;

  public Object result;

  public int label;

  public StateContinuation(final e0_2 outer, final Continuation $completion) {
    super($completion);
    this.outer = outer;
  }

  @Override
  public final Object v(final Object $result) {
    this.result = $result;
    label |= Integer.MIN_VALUE;
    return e0_2.a(outer, null, this);
  }
}
