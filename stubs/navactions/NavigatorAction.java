package navactions;

/** Stand-in for outside library code: the members the first commit calls. */
public class NavigatorAction {
    public NavigatorAction(navigation.Navigator a0, int a1) {}
    public NavigatorAction() {}
}
