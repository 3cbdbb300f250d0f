package screens;

// Stand-in skeleton for outside library code.
public interface ScreenState {
}
