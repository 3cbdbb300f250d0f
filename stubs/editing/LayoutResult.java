package editing;

// Stand-in skeleton for outside library code.
public class LayoutResult {
    public editing.ParagraphType paragraph;
}
