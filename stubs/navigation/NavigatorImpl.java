package navigation;

// Stand-in skeleton for outside library code.
public class NavigatorImpl {
    public navigation.ControllerType controller;
}
