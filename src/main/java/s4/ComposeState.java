package s4;

/** Stand-in for outside library code: the members the first commit calls. */
public class ComposeState {
    public java.lang.Iterable attachments;
    public java.lang.String avatarUrl;
    public java.lang.Object statusId;
    public java.lang.Object statusText;
    public java.lang.Object subtitle;
    public java.lang.Object title;
}
