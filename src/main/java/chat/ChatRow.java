package chat;

/** The app's own model (not a stand-in): a row's title and timestamp (app.compose2.SwitchLambda). */
public class ChatRow {
    public java.lang.String timestamp;
    public java.lang.String title;
}
