package app.tasks;

/**
 * Stand-in for Compose foundation's KeyCommand (text key input): one editing command, in the order
 * the first commit's command block (app.ui2.BranchingLambda kind 10) switches on. Its other names
 * extend this class; the commands are I.v0_2 objects, so one passes as any name.
 */
public class KeyAction {
    /**
     * These are plain static fields, not enum constants, so there is no values() or valueOf, and a
     * switch over commands has to go through ordinal().
     */
    public static final I.v0_2 LEFT_CHAR = new I.v0_2("LEFT_CHAR", 0, false);
    public static final I.v0_2 RIGHT_CHAR = new I.v0_2("RIGHT_CHAR", 1, false);
    public static final I.v0_2 RIGHT_WORD = new I.v0_2("RIGHT_WORD", 2, false);
    public static final I.v0_2 LEFT_WORD = new I.v0_2("LEFT_WORD", 3, false);
    public static final I.v0_2 NEXT_PARAGRAPH = new I.v0_2("NEXT_PARAGRAPH", 4, false);
    public static final I.v0_2 PREV_PARAGRAPH = new I.v0_2("PREV_PARAGRAPH", 5, false);
    public static final I.v0_2 LINE_START = new I.v0_2("LINE_START", 6, false);
    public static final I.v0_2 LINE_END = new I.v0_2("LINE_END", 7, false);
    public static final I.v0_2 LINE_LEFT = new I.v0_2("LINE_LEFT", 8, false);
    public static final I.v0_2 LINE_RIGHT = new I.v0_2("LINE_RIGHT", 9, false);
    public static final I.v0_2 UP = new I.v0_2("UP", 10, false);
    public static final I.v0_2 DOWN = new I.v0_2("DOWN", 11, false);
    public static final I.v0_2 PAGE_UP = new I.v0_2("PAGE_UP", 12, false);
    public static final I.v0_2 PAGE_DOWN = new I.v0_2("PAGE_DOWN", 13, false);
    public static final I.v0_2 HOME = new I.v0_2("HOME", 14, false);
    public static final I.v0_2 END = new I.v0_2("END", 15, false);
    public static final I.v0_2 COPY = new I.v0_2("COPY", 16, false);
    public static final I.v0_2 PASTE = new I.v0_2("PASTE", 17, true);
    public static final I.v0_2 CUT = new I.v0_2("CUT", 18, true);
    public static final I.v0_2 DELETE_PREV_CHAR = new I.v0_2("DELETE_PREV_CHAR", 19, true);
    public static final I.v0_2 DELETE_NEXT_CHAR = new I.v0_2("DELETE_NEXT_CHAR", 20, true);
    public static final I.v0_2 DELETE_PREV_WORD = new I.v0_2("DELETE_PREV_WORD", 21, true);
    public static final I.v0_2 DELETE_NEXT_WORD = new I.v0_2("DELETE_NEXT_WORD", 22, true);
    public static final I.v0_2 DELETE_FROM_LINE_START = new I.v0_2("DELETE_FROM_LINE_START", 23, true);
    public static final I.v0_2 DELETE_TO_LINE_END = new I.v0_2("DELETE_TO_LINE_END", 24, true);
    public static final I.v0_2 SELECT_ALL = new I.v0_2("SELECT_ALL", 25, false);
    public static final I.v0_2 SELECT_LEFT_CHAR = new I.v0_2("SELECT_LEFT_CHAR", 26, false);
    public static final I.v0_2 SELECT_RIGHT_CHAR = new I.v0_2("SELECT_RIGHT_CHAR", 27, false);
    public static final I.v0_2 SELECT_UP = new I.v0_2("SELECT_UP", 28, false);
    public static final I.v0_2 SELECT_DOWN = new I.v0_2("SELECT_DOWN", 29, false);
    public static final I.v0_2 SELECT_PAGE_UP = new I.v0_2("SELECT_PAGE_UP", 30, false);
    public static final I.v0_2 SELECT_PAGE_DOWN = new I.v0_2("SELECT_PAGE_DOWN", 31, false);
    public static final I.v0_2 SELECT_HOME = new I.v0_2("SELECT_HOME", 32, false);
    public static final I.v0_2 SELECT_END = new I.v0_2("SELECT_END", 33, false);
    public static final I.v0_2 SELECT_LEFT_WORD = new I.v0_2("SELECT_LEFT_WORD", 34, false);
    public static final I.v0_2 SELECT_RIGHT_WORD = new I.v0_2("SELECT_RIGHT_WORD", 35, false);
    public static final I.v0_2 SELECT_NEXT_PARAGRAPH = new I.v0_2("SELECT_NEXT_PARAGRAPH", 36, false);
    public static final I.v0_2 SELECT_PREV_PARAGRAPH = new I.v0_2("SELECT_PREV_PARAGRAPH", 37, false);
    public static final I.v0_2 SELECT_LINE_START = new I.v0_2("SELECT_LINE_START", 38, false);
    public static final I.v0_2 SELECT_LINE_END = new I.v0_2("SELECT_LINE_END", 39, false);
    public static final I.v0_2 SELECT_LINE_LEFT = new I.v0_2("SELECT_LINE_LEFT", 40, false);
    public static final I.v0_2 SELECT_LINE_RIGHT = new I.v0_2("SELECT_LINE_RIGHT", 41, false);
    public static final I.v0_2 DESELECT = new I.v0_2("DESELECT", 42, false);
    public static final I.v0_2 NEW_LINE = new I.v0_2("NEW_LINE", 43, true);
    public static final I.v0_2 TAB = new I.v0_2("TAB", 44, true);
    public static final I.v0_2 UNDO = new I.v0_2("UNDO", 45, true);
    public static final I.v0_2 REDO = new I.v0_2("REDO", 46, true);
    public final String name;
    private final int ordinal;
    public final boolean editsText;

    /**
     * Each ordinal is whatever number the constructor is given, so a new command needs a free
     * number chosen by hand, whereas an enum numbers its constants by declaration order. This
     * protected constructor also lets subclasses create further commands, and nothing checks that
     * names or ordinals are unique.
     */
    protected KeyAction(String name, int ordinal, boolean editsText) {
        this.name = name;
        this.ordinal = ordinal;
        this.editsText = editsText;
    }

    public final int ordinal() {
        return ordinal;
    }

    @Override
    public String toString() {
        return name;
    }
}
