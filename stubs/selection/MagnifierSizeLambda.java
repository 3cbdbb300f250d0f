package selection;

// Stand-in skeleton for outside library code.
public class MagnifierSizeLambda {
    public MagnifierSizeLambda(unit.Density a0, runtime.ItemState a1, int a2) {}
    public MagnifierSizeLambda() {}
}
