package input;

/**
 * Stand-in for Compose UI's TextFieldValue (text input): text, selection (packed as in N0.E_2,
 * kept inside the text) and composition (or null). Every name of it extends this class and
 * T0.C_2 extends them all; each name's fields hold the same values.
 */
public class FieldValue {
    public final N0.e_2 a;
    public final N0.e_2 text;
    public final N0.e_2 content;
    public final long b;
    public final long selection;
    public final N0.E_2 c;
    public final N0.E_2 composition;

    protected FieldValue(java.lang.Object text, long selection, N0.E_2 composition) {
        N0.e_2 string = text instanceof N0.e_2 ? (N0.e_2) text : new N0.e_2(text == null ? "" : text.toString());
        this.a = this.text = this.content = string;
        this.b = this.selection = coerce(selection, string.length());
        this.c = this.composition = composition == null ? null : new N0.E_2(coerce(composition.a, string.length()));
    }

    static long coerce(long range, int length) {
        int start = Math.max(0, Math.min(N0.E_2.start(range), length));
        int end = Math.max(0, Math.min(N0.E_2.end(range), length));
        return f.b_2.B(start, end);
    }

    /** copy with Kotlin default arguments: bit 2 of defaults keeps the selection, bit 4 the composition. */
    public static T0.C_2 copy(FieldValue value, java.lang.Object text, long selection, int defaults) {
        return new T0.C_2(text == null ? value.a : text, (defaults & 2) != 0 ? value.b : selection, (defaults & 4) != 0 ? value.c : null);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FieldValue)) return false;
        FieldValue value = (FieldValue) other;
        return value.b == b && value.a.equals(a) && java.util.Objects.equals(value.c, c);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c);
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + a + "', selection=" + N0.E_2.start(b) + ".." + N0.E_2.end(b) + ")";
    }
}
