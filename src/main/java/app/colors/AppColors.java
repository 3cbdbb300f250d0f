package app.colors;

/** The app's fixed colours that follow no palette. */
public final class AppColors {
    /** Content-warning header text and icon. */
    public static final long spoilerText = 0xFFE59A1CL;

    private AppColors() {
    }
}
