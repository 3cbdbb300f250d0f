package I;

/** Stand-in for Compose foundation (text): the members the first commit calls. */
public class ToggleExpandedLambda {
    public ToggleExpandedLambda(V.ItemState a0, int a1) {}
    public ToggleExpandedLambda() {}
}
