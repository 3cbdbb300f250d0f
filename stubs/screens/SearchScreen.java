package screens;

/** Stand-in for the destinations library's generated spec of the search result screen. */
public class SearchScreen {
    public static final screens.SearchScreen INSTANCE = new SearchScreen();
}
