package transition;

// Stand-in skeleton for outside library code.
public class TransitionModel {
    public Q.MType target;
}
