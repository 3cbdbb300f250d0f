package selection;

/** Stand-in for outside library code: the members the first commit calls. */
public class MagnifierSizeLambda {
    public MagnifierSizeLambda(unit.Density a0, runtime.ItemState a1, int a2) {}
    public MagnifierSizeLambda() {}
}
