package navigation;

/** Stand-in for outside library code: the members the first commit calls. */
public class PopUpToOptions {
    public boolean inclusive;
    public boolean saveState;
}
