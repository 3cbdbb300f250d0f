package N0;

// Stand-in skeleton for outside library code.
public class AType {
    public long b;
}
