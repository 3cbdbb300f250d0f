package app.config;

// Stand-in skeleton for outside library code.
public interface ScreenCallbacks {
}
