package app.navigation;

// Stand-in skeleton for outside library code.
public class PopUpOptions {
    public boolean inclusive;
}
