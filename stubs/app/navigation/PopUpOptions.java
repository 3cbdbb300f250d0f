package app.navigation;

/** Stand-in for outside library code: the members the first commit calls. */
public class PopUpOptions {
    public boolean inclusive;
}
