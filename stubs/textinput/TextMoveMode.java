package textinput;

/**
 * Stand-in for Compose foundation's cursor moves of the key commands: a character back or forward
 * (left or right in left-to-right text), and the ranges the delete commands remove.
 */
public final class TextMoveMode {
    public static final TextMoveMode MOVE_BACK = new TextMoveMode();
    public static final TextMoveMode MOVE_FORWARD = new TextMoveMode();
    public static final TextMoveMode DELETE_PREV_CHAR = new TextMoveMode();
    public static final TextMoveMode DELETE_NEXT_CHAR = new TextMoveMode();
    public static final TextMoveMode DELETE_PREV_WORD = new TextMoveMode();
    public static final TextMoveMode DELETE_NEXT_WORD = new TextMoveMode();
    public static final TextMoveMode DELETE_TO_LINE_START = new TextMoveMode();
    public static final TextMoveMode DELETE_TO_LINE_END = new TextMoveMode();

    /** Moves the collapsed cursor one character; isRtl() answers true for left-to-right text. */
    public void moveCursor(editing.TextEditor a0) {
        boolean back = (this == MOVE_BACK) == a0.isRtl();
        String text = a0.text.value;
        int cursor = text.isEmpty() ? 0 : N0.E_2.end(a0.packedSelection);
        int offset = back ? TextSearcher.lastIndexOf(cursor, text) : TextSearcher.indexOf(cursor, text);
        if (offset != -1) a0.select(offset, offset);
    }
}
