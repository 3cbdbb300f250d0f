package cells;

/** Stand-in for outside library code: the members the first commit calls. */
public class LabelLambda {
    public LabelLambda(int a0, java.lang.String a1) {}
    public LabelLambda() {}
}
