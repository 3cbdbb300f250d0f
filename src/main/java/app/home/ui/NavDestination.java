package app.home.ui;

/** The category of a search result page: accounts or hashtags; its name is the route's searchType. */
public enum NavDestination {
    Account, Tags
}
