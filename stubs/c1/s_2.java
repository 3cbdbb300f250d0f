package c1;

/** Stand-in for Compose UI's PopupLayout. */
public class s_2 {
    public boolean getCanCalculatePosition() {
        return false;
    }
}
