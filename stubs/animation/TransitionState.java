package animation;

// Stand-in skeleton for outside library code.
public class TransitionState {
    public Q.MType targetState;
    public java.lang.Object getCurrentState() { return null; }
    public void segment() { }
}
