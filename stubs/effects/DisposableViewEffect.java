package effects;

/** Stand-in for outside library code: the members the first commit calls. */
public class DisposableViewEffect {
    public DisposableViewEffect(android.view.View a0, int a1, java.lang.Object a2) {}
    public DisposableViewEffect() {}
}
