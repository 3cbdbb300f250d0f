package app.tasks;

/** Stand-in for Compose foundation's text KeyMapping as the key processor calls it (map). */
public interface KeyMappingType {
    KeyAction map(android.view.KeyEvent a0);
}
