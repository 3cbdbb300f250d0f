/*
 * Resumes a suspended call on the delegate: v stores the incoming result, sets the sign bit of
 * label, then re-enters delegate.r with this frame as its continuation.
 */
package app.flow;

import kotlin.coroutines.Continuation;

import z1.w_2;

public final class ContinuationWrapper extends c7.c_2 {

  public final w_2 delegate;

  public Object result;

  public int label;

  public ContinuationWrapper(final w_2 delegate, final Continuation $completion) {
    super($completion);
    this.delegate = delegate;
  }

  @Override
  public final Object v(final Object result) {
    this.result = result;
    label |= Integer.MIN_VALUE;
    return delegate.r(null, this);
  }
}
