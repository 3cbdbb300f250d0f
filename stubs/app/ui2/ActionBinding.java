package app.ui2;

/** Stand-in for the back handler's registered callback (OnBackPressedCallback). */
public interface ActionBinding {
    void remove();
}
