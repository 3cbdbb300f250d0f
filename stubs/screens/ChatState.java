package screens;

// Stand-in skeleton for outside library code.
public class ChatState {
    public java.lang.Object status;
}
