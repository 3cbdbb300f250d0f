package textfield;

// Stand-in skeleton for outside library code.
public interface TextSizing {
    static long computeSize(text.TextAppearance a0, unit.Density a1, font.FontResolver a2) { return (long) 0; }
}
