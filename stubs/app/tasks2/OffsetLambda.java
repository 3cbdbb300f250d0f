package app.tasks2;

/** Stand-in for outside library code: the members the first commit calls. */
public class OffsetLambda {
    public OffsetLambda(java.lang.Object a0, int a1) {}
    public OffsetLambda() {}
}
