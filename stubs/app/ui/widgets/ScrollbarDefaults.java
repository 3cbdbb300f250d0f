package app.ui.widgets;

/** Stand-in for the scrollbar's defaults: the fade-out spec (animations settle at once, so only its length is kept). */
public final class ScrollbarDefaults {
    public static final Spec fadeSpec = new Spec(300);

    private ScrollbarDefaults() {
    }

    public static final class Spec {
        public final int durationMillis;

        Spec(int durationMillis) {
            this.durationMillis = durationMillis;
        }
    }
}
