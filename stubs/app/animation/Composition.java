package app.animation;

/** Stand-in for outside library code: the members the first commit calls. */
public class Composition {
    public androidx.lifecycle.EventType fonts;
}
