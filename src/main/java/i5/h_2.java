package i5;

/** The app's shapes CompositionLocal (see theme.Theme). */
public final class h_2 {
    public static final V.n1_2 a = theme.Theme.local();
}
