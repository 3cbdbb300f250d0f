package textfield;

/** Stand-in for outside library code: the members the first commit calls. */
public interface TextSizing {
    static long computeSize(text.TextAppearance a0, unit.Density a1, font.FontResolver a2) { return (long) 0; }
}
