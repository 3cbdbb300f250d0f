/*
 * Continuation frame for outer.r. v records the result, sets the sign bit of label and re-enters
 * outer.r(this). The state field keeps a local across the suspension.
 */
package app.sync;

import M.e0_2;

import kotlin.coroutines.Continuation;

public final class ProcessContinuation extends c7.c_2 {

  public final e0_2 outer;

  public e0_2 state;

  public Object result;

  public int label;

  public ProcessContinuation(final e0_2 outer, final Continuation $completion) {
    super($completion);
    this.outer = outer;
  }

  @Override
  public final Object v(final Object $result) {
    this.result = $result;
    label |= Integer.MIN_VALUE;
    return outer.r(this);
  }
}
