package app.ui.widgets;

/** Stand-in for outside library code: the members the first commit calls. */
public class NavigateAction {
    public NavigateAction(coroutines.TaskScope a0, app.flow2.TaskRunner a1, int a2) {}
    public NavigateAction() {}
}
