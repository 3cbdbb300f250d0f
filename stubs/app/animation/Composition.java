package app.animation;

// Stand-in skeleton for outside library code.
public class Composition {
    public androidx.lifecycle.EventType fonts;
}
