package app.screen;

// Stand-in skeleton for outside library code.
public interface ScreenState {
}
