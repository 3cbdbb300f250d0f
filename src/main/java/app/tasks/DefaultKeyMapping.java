/*
 * Maps key events to text-editing commands and passes composable content through a composer. b
 * checks Shift+Alt before Alt alone, so that combination never reaches the Alt-only branch. Only
 * the four keys M0_2.i, j, k and l map to selection or movement commands, and anything else falls
 * through to KeyShortcuts.shortcuts. a invokes the content with widened change bits and stores a
 * t.A0_2 in the scope returned by t().
 */
package app.tasks;

import android.view.KeyEvent;

public final class DefaultKeyMapping implements K.c_2, KeyMapping {
    public static final DefaultKeyMapping INSTANCE = new DefaultKeyMapping();

    @Override
    public v0_2 b(KeyEvent event) {
        boolean shiftPressed = event.isShiftPressed();
        v0_2 command = null;
        // Shift+Alt with a key other than the four leaves command null, so that event still
        // reaches the shared shortcuts.
        if (shiftPressed && event.isAltPressed()) {
            long key = androidx.compose.ui.input.key.a_2.a(event.getKeyCode());
            if (y0.a_2.a(key, M0_2.i)) {
                command = v0_2.SELECT_LINE_LEFT;
            } else if (y0.a_2.a(key, M0_2.j)) {
                command = v0_2.SELECT_LINE_RIGHT;
            } else if (y0.a_2.a(key, M0_2.k)) {
                command = v0_2.SELECT_HOME;
            } else if (y0.a_2.a(key, M0_2.l)) {
                command = v0_2.SELECT_END;
            }
        } else if (event.isAltPressed()) {
            long key = androidx.compose.ui.input.key.a_2.a(event.getKeyCode());
            if (y0.a_2.a(key, M0_2.i)) {
                command = v0_2.LINE_LEFT;
            } else if (y0.a_2.a(key, M0_2.j)) {
                command = v0_2.LINE_RIGHT;
            } else if (y0.a_2.a(key, M0_2.k)) {
                command = v0_2.HOME;
            } else if (y0.a_2.a(key, M0_2.l)) {
                command = v0_2.END;
            }
        }
        // without a matching Alt combination the shared shortcuts decide
        return command == null ? KeyShortcuts.shortcuts.b(event) : command;
    }

    @Override
    public void a(j7.e_2 content, V.n_2 composer, int flags) {
        V.r_2 composer2 = (V.r_2) composer;
        composer2.X(-1669748801);
        int mask;
        // Bits 6 of flags describe content: when they are unset, 4 or 2 is added according to
        // i(content). Bits 0x30 describe this and are filled from g(this) in the same way, with 32
        // or 16.
        if ((flags & 6) == 0) {
            mask = flags | (composer2.i(content)
              ? 4 : 2);
        } else {
            mask = flags;
        }
        int contentMask = flags & 0x30;
        if (contentMask == 0) {
            int extra = composer2.g(this) ? 32 : 16;
            mask |= extra;
        }
        // Content is skipped via P() only when (mask & 0x13) equals 18 and A() returns true;
        // otherwise content is called with just its own bits (mask & 14).
        if ((mask & 0x13) == 18 && composer2.A()) {
            composer2.P();
        } else {
            content.l(composer2, mask & 14);
        }
        V.y0_2 scope = composer2.t();
        if (scope != null) {
            // The t.A0_2 is built from the incoming flags rather than the widened mask.
            t.A0_2 update = new t.A0_2(this, content, flags, 4);
            scope.d = update;
        }
    }
}
