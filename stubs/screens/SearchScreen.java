package screens;

// Stand-in skeleton for outside library code.
public class SearchScreen {
    public static screens.SearchScreen INSTANCE;
}
