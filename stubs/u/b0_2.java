package u;

// Stand-in skeleton for outside library code.
public class b0_2 {
    public b0_2(int a0, j7.a_2 a1) {}
    public b0_2() {}
}
