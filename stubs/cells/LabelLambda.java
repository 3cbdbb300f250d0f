package cells;

// Stand-in skeleton for outside library code.
public class LabelLambda {
    public LabelLambda(int a0, java.lang.String a1) {}
    public LabelLambda() {}
}
