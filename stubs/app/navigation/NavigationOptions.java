package app.navigation;

/** Stand-in for Navigation's NavOptionsBuilder: where navigate pops up to first, and whether inclusive. */
public class NavigationOptions {
    public String popUpTo;
    public boolean inclusive;

    /** popUpTo(route) { builder }: builder sets the PopUpOptions. */
    @SuppressWarnings("unchecked")
    public void popUpTo(Object route, Object builder) {
        PopUpOptions options = new PopUpOptions();
        if (builder != null) ((kotlin.jvm.functions.Function1<Object, Object>) builder).invoke(options);
        popUpTo = routeOf(route);
        inclusive = options.inclusive;
    }

    /** A route as the back stack keeps it: a Route's path, or the route's text. */
    public static String routeOf(Object route) {
        return String.valueOf(route instanceof app.routes.Route ? ((app.routes.Route) route).path : route);
    }
}
