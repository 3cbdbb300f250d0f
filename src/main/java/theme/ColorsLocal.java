package theme;

/** Theme CompositionLocals under the names the files read them by (see theme.Theme). */
public final class ColorsLocal {
    public static final V.n1_2 INSTANCE = theme.Theme.local();
}
