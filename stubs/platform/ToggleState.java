package platform;

/** Stand-in for Compose's SoftwareKeyboardController: hide() closes the keyboard (there is none to close here). */
public interface ToggleState {
    default void hide() {
    }
}
