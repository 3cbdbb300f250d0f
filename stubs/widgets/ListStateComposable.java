package widgets;

/** Stand-in for outside library code: the members the first commit calls. */
public class ListStateComposable {
    public ListStateComposable(java.lang.Object a0, app.flow2.TaskRunner a1, runtime.StateHolder a2, int a3) {}
    public ListStateComposable() {}
}
