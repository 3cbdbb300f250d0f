package I;

/** The app's own lambda class I.G_2 under another name (not a stand-in): a sheet's onDismiss. */
public class ToggleExpandedLambda extends G_2 {
    public ToggleExpandedLambda(V.ItemState a0, int a1) { super((runtime.MutableState) a0, a1); }
}
