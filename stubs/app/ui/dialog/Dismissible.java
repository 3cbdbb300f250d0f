package app.ui.dialog;

/** Stand-in for activity's OnBackPressedCallback: enabled or not, and what a back press runs. */
public class Dismissible {
    private boolean enabled;
    private final Runnable onBack;

    public Dismissible(boolean enabled, Runnable onBack) {
        this.enabled = enabled;
        this.onBack = onBack;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

}
