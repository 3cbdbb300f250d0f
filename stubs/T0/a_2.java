package T0;

/**
 * Stand-in for Compose UI's CommitTextCommand (text input): replaces the composition, or else the
 * selection, with the text; the cursor goes newCursorPosition past its end (1 = right after it),
 * or before its start when that is 0 or less.
 */
public class a_2 implements i_2 {
    public final String text;
    public final int newCursorPosition;

    public a_2(java.lang.CharSequence text, int newCursorPosition) {
        this.text = String.valueOf(text);
        this.newCursorPosition = newCursorPosition;
    }

    @Override
    public C_2 apply(C_2 value) {
        long range = value.c != null ? value.c.a : value.b;
        int start = N0.E_2.f(range);
        int end = N0.E_2.e(range);
        String old = value.a.a;
        String updated = old.substring(0, start) + text + old.substring(end);
        int cursor = newCursorPosition > 0 ? start + text.length() + newCursorPosition - 1 : start + newCursorPosition;
        cursor = Math.max(0, Math.min(cursor, updated.length()));
        return new C_2(updated, f.b_2.B(cursor, cursor), (N0.E_2) null);
    }
}
