package app.data.result;

/** Stand-in for outside library code: the members the first commit calls. */
public class ScrollSaverFactory {
    public static app.data.result.ScrollSaverFactory instance;
}
