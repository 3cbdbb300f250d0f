package theme;

/** Theme CompositionLocals under the names the files read them by (see theme.Theme). */
public final class ContentColorLocal {
    public static final V.n1_2 key = theme.Theme.local();
}
