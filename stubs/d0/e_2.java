package d0;

// Stand-in skeleton for outside library code.
public class e_2 {
    public int a;
}
