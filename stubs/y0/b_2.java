package y0;

/** Stand-in for Compose UI (key input): the members the first commit calls. */
public class b_2 {
    public b_2(android.view.KeyEvent a0) {}
    public b_2() {}
}
