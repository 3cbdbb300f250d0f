package chat;

// Stand-in skeleton for outside library code.
public class ChatRow {
    public java.lang.String timestamp;
    public java.lang.String title;
}
