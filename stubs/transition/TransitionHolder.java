package transition;

// Stand-in skeleton for outside library code.
public class TransitionHolder {
    public Q.MType state;
    public java.lang.Object currentState() { return null; }
    public java.lang.Object targetState() { return null; }
}
