package ranges;

/** Stand-in for outside library code: the members the first commit calls. */
public class IntProgression {
    public int last;
    public int step;
}
