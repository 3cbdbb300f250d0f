package I;

/** Stand-in name for the lambda class I.G_2 (a sheet's onDismiss). */
public class ToggleExpandedLambda extends G_2 {
    public ToggleExpandedLambda(V.ItemState a0, int a1) { super((runtime.MutableState) a0, a1); }
}
