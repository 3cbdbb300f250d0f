package textinput;

/** Stand-in for outside library code: the members the first commit calls. */
public class TextMoveMode {
    public static java.lang.Object DELETE_NEXT_CHAR;
    public static java.lang.Object DELETE_NEXT_WORD;
    public static java.lang.Object DELETE_PREV_CHAR;
    public static java.lang.Object DELETE_PREV_WORD;
    public static java.lang.Object DELETE_TO_LINE_END;
    public static java.lang.Object DELETE_TO_LINE_START;
    public static textinput.TextMoveMode MOVE_BACK;
    public static textinput.TextMoveMode MOVE_FORWARD;
    public void moveCursor(editing.TextEditor a0) { }
}
