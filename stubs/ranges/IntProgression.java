package ranges;

// Stand-in skeleton for outside library code.
public class IntProgression {
    public int last;
    public int step;
}
