package callbacks;

/** The app's own composable lambda (not a stand-in), a skeleton: the header section of a post in app.ui.widgets.DrawerContent, over the post and its two callbacks. */
public class HeaderLambda {
    public HeaderLambda(posts.Post a0, android.content.Context a1, functions.Function1 a2, functions.Function1 a3, int a4) {}
    public HeaderLambda() {}
}
