package app.ui.widgets;

// Stand-in skeleton for outside library code.
public class NavigateAction {
    public NavigateAction(coroutines.TaskScope a0, app.flow2.TaskRunner a1, int a2) {}
    public NavigateAction() {}
}
