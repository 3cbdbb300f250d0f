package C;

// Stand-in skeleton for outside library code.
public class k_2 {
    public C.DType d;
}
