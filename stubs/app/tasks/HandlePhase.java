package app.tasks;

// Stand-in skeleton for outside library code.
public class HandlePhase {
    public static app.tasks.HandlePhase None;
}
