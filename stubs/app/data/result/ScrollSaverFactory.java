package app.data.result;

// Stand-in skeleton for outside library code.
public class ScrollSaverFactory {
    public static app.data.result.ScrollSaverFactory instance;
}
