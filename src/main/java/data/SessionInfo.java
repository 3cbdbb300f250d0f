package data;

/** The app's own model (not a stand-in): a post's link, whose target is a mention or a hashtag (compose.ComposeHelpers.openSpan). */
public class SessionInfo {
    public java.lang.Object target;
}
