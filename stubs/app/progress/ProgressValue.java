package app.progress;

/** Stand-in for a progress value in percent. */
public class ProgressValue {
    public final int value;

    public ProgressValue(int value) {
        this.value = value;
    }
}
