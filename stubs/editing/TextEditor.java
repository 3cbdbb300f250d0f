package editing;

/** Stand-in for outside library code: the members the first commit calls. */
public class TextEditor {
    public java.lang.Object annotations;
    public textinput.TextBuffer buffer;
    public editing.CursorState cursor;
    public textinput.TextLayout layout;
    public long packedSelection;
    public text.AttachmentSummary summary;
    public text.StyledText text;
    public java.util.List findRanges(java.lang.Object a0) { return null; }
    public java.lang.Number firstNumber() { return null; }
    public editing.TextFieldValue getValue() { return null; }
    public boolean isRtl() { return false; }
    public java.lang.Number lastNumber() { return null; }
    public int layoutOffset(textinput.TextLayout a0, int a1) { return (int) 0; }
    public void moveLeft() { }
    public void moveRight() { }
    public void moveToEnd() { }
    public void moveToStart() { }
    public void notifyChanged() { }
    public void select(int a0, int a1) { }
    public static void setValue$default(editing.TextEditor a0, editing.TextFieldValue a1, boolean a2, int a3) { }
    public int summaryOffset(text.AttachmentSummary a0, int a1) { return (int) 0; }
}
