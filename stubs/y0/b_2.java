package y0;

// Stand-in skeleton for outside library code.
public class b_2 {
    public b_2(android.view.KeyEvent a0) {}
    public b_2() {}
}
