package navigation;

/** Stand-in for Navigation's NavController: a back stack of routes (platform.NavControllerImpl is the one object; every controller name extends this). */
public interface NavController {
    java.util.List<String> backStack();

    /** navigate(route) { builder }: builder, if any, sets the NavigationOptions (popUpTo ...). */
    void navigate(Object route, Object builder);

    boolean popBackStack();
}
