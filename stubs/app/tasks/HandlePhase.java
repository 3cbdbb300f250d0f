package app.tasks;

/** Stand-in for outside library code: the members the first commit calls. */
public class HandlePhase {
    public static app.tasks.HandlePhase None;
}
