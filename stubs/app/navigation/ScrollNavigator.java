package app.navigation;

/** Stand-in for the navigation library's remembered navigator. */
public class ScrollNavigator {
}
