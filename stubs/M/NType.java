package M;

// Stand-in skeleton for outside library code.
public class NType {
    public long b;
}
