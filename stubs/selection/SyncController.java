package selection;

// Stand-in skeleton for outside library code.
public class SyncController {
    public app.tasks.HandleStateType loading;
    public app.tasks.HandleStateType offset;
    public placement.Coordinates currentLayout() { return null; }
    public void moveCursor(java.lang.Object a0, java.lang.Object a1) { }
    public selection.StateType state() { return null; }
}
