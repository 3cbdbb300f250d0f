package I;

// Stand-in skeleton for outside library code.
public class G_2 {
    public G_2(V.i0_2 a0, int a1) {}
    public G_2() {}
}
