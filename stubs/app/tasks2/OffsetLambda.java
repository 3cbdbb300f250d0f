package app.tasks2;

// Stand-in skeleton for outside library code.
public class OffsetLambda {
    public OffsetLambda(java.lang.Object a0, int a1) {}
    public OffsetLambda() {}
}
