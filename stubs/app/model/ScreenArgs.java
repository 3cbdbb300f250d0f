package app.model;

/** Stand-in for the saved first-visible item index (width) and scroll offset (height) a list state is restored from. */
public class ScreenArgs {
    public final int width;
    public final int height;

    public ScreenArgs(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
