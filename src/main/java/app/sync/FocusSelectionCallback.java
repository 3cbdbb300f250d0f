/*
 * Position callback that first requests focus. Only when state.d is set, state.e is clear and
 * state.f_3 is set does it fire onSelectionChange, call state.s(true) for non-empty text, switch
 * to f0_2.None, and pass the layout's offset for the position to e0_2.c.
 */
package app.sync;

import L.N0_2;
import L.p0_2;

import M.e0_2;
import M.f0_2;
import M.r_2;

public final class FocusSelectionCallback implements r_2 {

  public final j7.a_2 requestFocus;

  public final e0_2 state;

  public final j7.a_2 onSelectionChange;

  public FocusSelectionCallback(final j7.a_2 requestFocus,
      final e0_2 state, final p0_2 onSelectionChange) {
    this.requestFocus = requestFocus;
    this.state = state;
    this.onSelectionChange = onSelectionChange;
  }

  @Override
  public final void a(final long cursorPosition) {
    requestFocus.d();
    if (state.d && !state.e && state.f_3) {
      onSelectionChange.d();
      if (state.a.d().a.length() > 0) {
        state.s(true);
      }
      state.t(f0_2.None);
      final N0_2 textLayoutState = state.b;
      e0_2.c(state,
          androidx.compose.foundation.text.input.internal.a_2.g
              (textLayoutState, textLayoutState.a(cursorPosition)));
    }
  }
}
