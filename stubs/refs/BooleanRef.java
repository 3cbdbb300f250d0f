package refs;

// Stand-in skeleton for outside library code.
public class BooleanRef {
    public boolean element;
}
