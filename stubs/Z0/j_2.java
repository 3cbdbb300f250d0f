package Z0;

// Stand-in skeleton for outside library code.
public class j_2 {
    public j_2(long a0) {}
    public int a;
    public j_2() {}
}
