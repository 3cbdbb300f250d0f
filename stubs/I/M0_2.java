/*
 * Gives each key that the text field key mapping checks a constant holding its plain Android key
 * code, read from KeyEvent.
 */
package I;

import android.view.KeyEvent;

/**
 * Stand-in for Compose foundation's MappedKeys: the keys the text field key mapping tests, each the
 * Android key code of its key (see androidx.compose.ui.input.key.a_2).
 */
public class M0_2 {
    public static final long a = KeyEvent.KEYCODE_A;
    public static final long b = KeyEvent.KEYCODE_C;
    public static final long c = KeyEvent.KEYCODE_H;
    public static final long d = KeyEvent.KEYCODE_V;
    public static final long e = KeyEvent.KEYCODE_Y;
    public static final long f = KeyEvent.KEYCODE_X;
    public static final long g = KeyEvent.KEYCODE_Z;
    public static final long h = KeyEvent.KEYCODE_BACKSLASH;
    public static final long i = KeyEvent.KEYCODE_DPAD_LEFT;
    public static final long j = KeyEvent.KEYCODE_DPAD_RIGHT;
    public static final long k = KeyEvent.KEYCODE_DPAD_UP;
    public static final long l = KeyEvent.KEYCODE_DPAD_DOWN;
    public static final long m = KeyEvent.KEYCODE_PAGE_UP;
    public static final long n = KeyEvent.KEYCODE_PAGE_DOWN;
    public static final long o = KeyEvent.KEYCODE_MOVE_HOME;
    public static final long p = KeyEvent.KEYCODE_MOVE_END;
    public static final long q = KeyEvent.KEYCODE_INSERT;
    public static final long r = KeyEvent.KEYCODE_ENTER;
    public static final long s = KeyEvent.KEYCODE_DEL;
    public static final long t = KeyEvent.KEYCODE_FORWARD_DEL;
    public static final long u = KeyEvent.KEYCODE_PASTE;
    public static final long v = KeyEvent.KEYCODE_CUT;
    public static final long w = KeyEvent.KEYCODE_COPY;
    public static final long x = KeyEvent.KEYCODE_TAB;
}
