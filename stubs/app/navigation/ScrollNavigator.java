package app.navigation;

/** Stand-in for the navigation library's remembered navigator: a back stack of routes. */
public class ScrollNavigator {
    public final java.util.ArrayList<String> backStack = new java.util.ArrayList<>();
}
