package app.tasks;

/** Stand-in for outside library code: the members the first commit calls. */
public class v0_2 {
    public static app.tasks.v0_2 END;
    public static app.tasks.v0_2 HOME;
    public static app.tasks.v0_2 LINE_LEFT;
    public static app.tasks.v0_2 LINE_RIGHT;
    public static app.tasks.v0_2 SELECT_END;
    public static app.tasks.v0_2 SELECT_HOME;
    public static app.tasks.v0_2 SELECT_LINE_LEFT;
    public static app.tasks.v0_2 SELECT_LINE_RIGHT;
}
