package tabs;

/** The app's own model (not a stand-in): a tab and its title's string resource (app.compose.TabContentLambda kind 1). */
public class MainTab {
    public java.lang.Object titleRes;
}
