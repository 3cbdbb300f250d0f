package N0;

// Stand-in skeleton for outside library code.
public class BType {
    public int f_3;
}
