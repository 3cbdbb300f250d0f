package screens;

/** Stand-in for outside library code: the members the first commit calls. */
public class ChatState {
    public java.lang.Object status;
}
