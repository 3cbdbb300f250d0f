package editing;

// Stand-in skeleton for outside library code.
public interface TextFieldRenderer {
    static void fillRanges(java.util.Map a0, editing.TextFieldScope a1, editing.LayoutResult a2, int a3, int a4) { }
}
