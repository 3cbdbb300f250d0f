package chat;

/** Stand-in for outside library code: the members the first commit calls. */
public class ChatRow {
    public java.lang.String timestamp;
    public java.lang.String title;
}
