/*
 * Position callback that calls state.s(false) and switches to f0_2.Selection. It maps the position
 * to a text offset and sets a selection that starts and ends at that offset, after state.v has
 * adjusted it.
 */
package app.sync;

import M.e0_2;
import M.f0_2;
import M.r_2;

public final class SelectAtPositionCallback implements r_2 {

  public final e0_2 state;

  public SelectAtPositionCallback(final e0_2 state) {
    this.state = state;
  }

  @Override
  public final void a(final long cursorPosition) {
    state.s(false);
    state.t(f0_2.Selection);
    final int offset =
        state.b.c
            (cursorPosition, true);
    final long adjustedSelection = state.v
        (new K.b_2(state.a.d(), N0.E_2.b, null), offset, offset, false,
            P.v_2.c, false);
    state.a.j(adjustedSelection);
  }
}
