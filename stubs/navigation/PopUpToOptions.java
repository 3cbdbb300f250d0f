package navigation;

// Stand-in skeleton for outside library code.
public class PopUpToOptions {
    public boolean inclusive;
    public boolean saveState;
}
