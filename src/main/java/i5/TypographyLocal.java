package i5;

/** Theme CompositionLocals under the names the files read them by (see theme.Theme). */
public final class TypographyLocal {
    public static final V.n1_2 local = theme.Theme.local();
}
