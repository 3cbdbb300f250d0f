package composing;

/** Stand-in for outside library code: the members the first commit calls. */
public class ComposeState {
    public java.lang.String label;
    public java.lang.Object link;
    public java.lang.Object status;
}
