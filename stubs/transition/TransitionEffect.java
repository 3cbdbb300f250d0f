package transition;

/** Stand-in for outside library code: the members the first commit calls. */
public class TransitionEffect {
    public TransitionEffect(transition.TransitionModel a0, int a1) {}
    public TransitionEffect() {}
}
