package F0;

/** Stand-in for Compose UI: the members the first commit calls. */
public class y_2 {
    public y_2(int a0, java.lang.Object a1) {}
    public app.tasks.v0_2 b(android.view.KeyEvent a0) { return null; }
    public y_2() {}
}
