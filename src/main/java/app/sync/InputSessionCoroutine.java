/*
 * Coroutine body that, in the scope it receives, starts three child coroutines built from C_2, D_2
 * and E_2. All three share the same state and focus, and each uses the UNDISPATCHED start mode. l
 * makes a fresh instance through s, which stores the scope argument, and then runs v with
 * W6.x_2.a.
 */
package app.sync;

import M.C_2;
import M.D_2;
import M.E_2;
import M.e0_2;

import kotlin.coroutines.Continuation;

public final class InputSessionCoroutine extends c7.i_2 implements j7.e_2 {

  public final e0_2 state;

  public final A0.z_2 focus;

  public Object scope;

  public InputSessionCoroutine(final e0_2 state, final A0.z_2 focus, final Continuation $completion) {
    super(2, $completion);
    this.state = state;
    this.focus = focus;
  }

  @Override
  public final Object l(final Object p1, final Object p2) {
    return ((InputSessionCoroutine) s((x7.z_2) p1, (Continuation) p2)).v(W6.x_2.a);
  }

  @Override
  public final Continuation s(final Object value, final Continuation $completion) {
    // Each invocation gets its own instance, so the stored scope belongs to that run alone.
    final InputSessionCoroutine instance = new InputSessionCoroutine(state, focus, $completion);
    instance.scope = value;
    return instance;
  }

  @Override
  public final Object v(final Object $result) {
    final b7.a_2 suspended = b7.a_2.COROUTINE_SUSPENDED;
    // Rethrows if the resumed value carries a failure, before any child is started.
    Z5.Z_2.M0($result);
    final x7.z_2 $this$repeatOnLifecycle = (x7.z_2) scope;
    final x7.A_2 undispatched = x7.A_2.UNDISPATCHED;
    Z5.V_2.P($this$repeatOnLifecycle, null,
        undispatched, new C_2(state, focus, null), 1);
    Z5.V_2.P($this$repeatOnLifecycle, null,
        undispatched, new D_2(state, focus, null), 1);
    // The return value of the third launch call becomes the result of v.
    return Z5.V_2.P($this$repeatOnLifecycle, null,
        undispatched, new E_2(state, focus, null), 1);
  }
}
