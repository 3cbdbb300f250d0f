package app.ui.dialog;

/** Stand-in for activity's OnBackPressedCallback: enabled or not. */
public class Dismissible {
    private boolean enabled;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

}
