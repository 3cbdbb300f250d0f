package navactions;

// Stand-in skeleton for outside library code.
public class NavigatorAction {
    public NavigatorAction(navigation.Navigator a0, int a1) {}
    public NavigatorAction() {}
}
