package Q;

// Stand-in skeleton for outside library code.
public class a_2 {
    public Q.MType m;
}
