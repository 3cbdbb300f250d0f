package editing;

/**
 * Stand-in for Compose foundation's text prepared selection, under readable names: it moves over
 * the first commit's app.compose.TextFieldState. packedSelection follows the selection.
 */
public class TextEditor extends selection.BaseSelection {
    public java.lang.Object annotations;
    public textinput.TextBuffer buffer;
    public final editing.CursorState cursor;
    public textinput.TextLayout layout;
    public long packedSelection;
    public final text.AttachmentSummary summary;

    protected TextEditor(N0.e_2 text, long selection, N0.D_2 layoutResult, T0.v_2 offsetMapping, P.s0_2 state) {
        super(text, selection, layoutResult, offsetMapping, state);
        this.cursor = (editing.CursorState) state;
        this.summary = layoutResult;
        this.packedSelection = selection;
    }

    /** The commands that delete the selection, or else the range a0 (a TextMoveMode) names; null when there is none. */
    public java.util.List findRanges(java.lang.Object a0) {
        long selection = this.selection;
        int cursor = N0.E_2.end(selection);
        Integer other;
        if (!N0.E_2.c(selection)) other = N0.E_2.start(selection);
        else if (a0 == textinput.TextMoveMode.DELETE_PREV_CHAR) other = textinput.TextSearcher.lastIndexOf(cursor, text.a);
        else if (a0 == textinput.TextMoveMode.DELETE_NEXT_CHAR) other = textinput.TextSearcher.indexOf(cursor, text.a);
        else if (a0 == textinput.TextMoveMode.DELETE_PREV_WORD) other = previousWordStartOffset();
        else if (a0 == textinput.TextMoveMode.DELETE_NEXT_WORD) other = nextWordEndOffset();
        else if (a0 == textinput.TextMoveMode.DELETE_TO_LINE_START) other = getLineStartOffset();
        else other = getLineEndOffset();
        if (other == null || other < 0 || other == cursor) return null;
        return java.util.Arrays.asList(new T0.SetSelectionCommand(Math.min(cursor, other), Math.max(cursor, other)), new T0.a_2("", 1));
    }
    /** The next word's end (the first commit's command block reads it by this name). */
    public java.lang.Number firstNumber() { return nextWordEndOffset(); }
    public editing.TextFieldValue getValue() { return null; }
    /** True when the text at the cursor runs left to right: the command block reads isLtr under this name. */
    public boolean isRtl() { return isLtr(); }
    /** The previous word's start (the first commit's command block reads it by this name). */
    public java.lang.Number lastNumber() { return previousWordStartOffset(); }
    /** Page moves: without a measured viewport the cursor stays. */
    public int layoutOffset(textinput.TextLayout a0, int a1) { return N0.E_2.end(selection); }
    /** To the line start. */
    public void moveLeft() { moveToLineStart(); packedSelection = this.selection; }
    /** To the line end. */
    public void moveRight() { moveToLineEnd(); packedSelection = this.selection; }
    /** To the previous paragraph start. */
    public void moveToEnd() { moveToPreviousWord(); packedSelection = this.selection; }
    /** To the next paragraph end. */
    public void moveToStart() { moveToNextWord(); packedSelection = this.selection; }
    /** After a selecting move: the selection keeps its first start. */
    public void notifyChanged() { extendSelectionToInitial(); packedSelection = this.selection; }
    public void select(int a0, int a1) { setSelection(a0, a1); packedSelection = this.selection; }
    public static void setValue$default(editing.TextEditor a0, editing.TextFieldValue a1, boolean a2, int a3) { }
    /** The offset a1 lines away (up when negative), keeping the column. */
    public int summaryOffset(text.AttachmentSummary a0, int a1) { return getVerticalMoveOffset((N0.D_2) a0, a1); }
}
