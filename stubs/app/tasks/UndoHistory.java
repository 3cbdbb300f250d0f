package app.tasks;

// Stand-in skeleton for outside library code.
public class UndoHistory {
    public boolean forceNext;
}
