package app.ui.widgets;

/** Stand-in for the scrollbar's defaults: the fade-out spec (animations settle at once). */
public final class ScrollbarDefaults {
    public static final Object fadeSpec = new Object();

    private ScrollbarDefaults() {
    }
}
