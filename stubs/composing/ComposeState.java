package composing;

// Stand-in skeleton for outside library code.
public class ComposeState {
    public java.lang.String label;
    public java.lang.Object link;
    public java.lang.Object status;
}
