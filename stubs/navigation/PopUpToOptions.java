package navigation;

/** Stand-in for Navigation's PopUpToBuilder: whether popUpTo also pops its own route, and saves state. */
public class PopUpToOptions {
    public boolean inclusive;
    public boolean saveState;
}
