package I;

/** Stand-in for Compose foundation's paragraph search over a text (paragraphs end at a line feed). */
public interface z0_2 {
    /** The end of the paragraph at or after a0: the next line feed, or the text length. */
    static int r(int a0, java.lang.String a1) {
        for (int i = a0; i < a1.length(); i++) if (a1.charAt(i) == '\n') return i;
        return a1.length();
    }

    /** The start of the paragraph before a0: just after the previous line feed, or 0. */
    static int s(int a0, java.lang.String a1) {
        for (int i = Math.min(a0, a1.length()) - 1; i >= 0; i--) if (a1.charAt(i) == '\n') return i + 1;
        return 0;
    }
}
