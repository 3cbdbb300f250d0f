package I;

// Stand-in skeleton for outside library code.
public class ToggleExpandedLambda {
    public ToggleExpandedLambda(V.ItemState a0, int a1) {}
    public ToggleExpandedLambda() {}
}
