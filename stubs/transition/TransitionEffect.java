package transition;

// Stand-in skeleton for outside library code.
public class TransitionEffect {
    public TransitionEffect(transition.TransitionModel a0, int a1) {}
    public TransitionEffect() {}
}
