package effects;

// Stand-in skeleton for outside library code.
public class DisposableViewEffect {
    public DisposableViewEffect(android.view.View a0, int a1, java.lang.Object a2) {}
    public DisposableViewEffect() {}
}
