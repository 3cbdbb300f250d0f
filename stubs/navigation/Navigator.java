package navigation;

/** Stand-in for the destinations library's DestinationsNavigator: navigation on a NavController (see NavigatorImpl). */
public interface Navigator {
    void navigate(Object route, Object builder);

    boolean popBackStack();
}
