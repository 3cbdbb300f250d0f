package app.ui.widgets;

/** The app's own code (not a stand-in): the drawer's navigate action (BranchingLambda kind 28): app.home.ui.LaunchAction under this name, kind 1 closes the drawer. */
public class NavigateAction extends app.home.ui.LaunchAction {
    public NavigateAction(coroutines.TaskScope a0, app.flow2.TaskRunner a1, int a2) {
        super(x7.z_2.of(a0), a1, a2);
    }
}
