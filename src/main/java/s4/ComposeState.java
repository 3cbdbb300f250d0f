package s4;

/** The app's own model (not a stand-in): what a conversation row shows (app.list.ContentLambda kind 8). */
public class ComposeState {
    public java.lang.Iterable attachments;
    public java.lang.String avatarUrl;
    public java.lang.Object statusId;
    public java.lang.Object statusText;
    public java.lang.Object subtitle;
    public java.lang.Object title;
}
