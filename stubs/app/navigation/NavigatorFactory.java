package app.navigation;

/** Stand-in for the navigation library's navigator provider that a remembered navigator is made for. */
public class NavigatorFactory {
}
