package editing;

/** Stand-in for outside library code: the members the first commit calls. */
public interface TextFieldRenderer {
    static void fillRanges(java.util.Map a0, editing.TextFieldScope a1, editing.LayoutResult a2, int a3, int a4) { }
}
