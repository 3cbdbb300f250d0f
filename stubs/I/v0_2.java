package I;

/** Stand-in for Compose foundation (text): the members the first commit calls. */
public class v0_2 {
    public static I.v0_2 COPY;
    public static I.v0_2 CUT;
    public static I.v0_2 DELETE_FROM_LINE_START;
    public static I.v0_2 DELETE_NEXT_CHAR;
    public static I.v0_2 DELETE_NEXT_WORD;
    public static I.v0_2 DELETE_PREV_CHAR;
    public static I.v0_2 DELETE_PREV_WORD;
    public static I.v0_2 DELETE_TO_LINE_END;
    public static I.v0_2 DESELECT;
    public static I.v0_2 DOWN;
    public static I.v0_2 LEFT_CHAR;
    public static I.v0_2 LEFT_WORD;
    public static I.v0_2 LINE_END;
    public static I.v0_2 LINE_START;
    public static I.v0_2 NEW_LINE;
    public static I.v0_2 NEXT_PARAGRAPH;
    public static I.v0_2 PAGE_DOWN;
    public static I.v0_2 PAGE_UP;
    public static I.v0_2 PASTE;
    public static I.v0_2 PREV_PARAGRAPH;
    public static I.v0_2 REDO;
    public static I.v0_2 RIGHT_CHAR;
    public static I.v0_2 RIGHT_WORD;
    public static I.v0_2 SELECT_ALL;
    public static I.v0_2 SELECT_DOWN;
    public static I.v0_2 SELECT_LEFT_CHAR;
    public static I.v0_2 SELECT_LEFT_WORD;
    public static I.v0_2 SELECT_LINE_END;
    public static I.v0_2 SELECT_LINE_LEFT;
    public static I.v0_2 SELECT_LINE_RIGHT;
    public static I.v0_2 SELECT_LINE_START;
    public static I.v0_2 SELECT_NEXT_PARAGRAPH;
    public static I.v0_2 SELECT_PAGE_DOWN;
    public static I.v0_2 SELECT_PAGE_UP;
    public static I.v0_2 SELECT_PREV_PARAGRAPH;
    public static I.v0_2 SELECT_RIGHT_CHAR;
    public static I.v0_2 SELECT_RIGHT_WORD;
    public static I.v0_2 SELECT_UP;
    public static I.v0_2 TAB;
    public static I.v0_2 UNDO;
    public static I.v0_2 UP;
}
