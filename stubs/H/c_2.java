package H;

// Stand-in skeleton for outside library code.
public class c_2 {
    public c_2(int a0) {}
    public c_2() {}
}
