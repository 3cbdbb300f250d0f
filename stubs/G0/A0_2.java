package G0;

/**
 * Stand-in for Compose's platform CompositionLocals, each a function of the host Activity: its
 * density, font resolver, layout direction, focus manager and context. Every name the files use
 * for one of them refers to the key here.
 */
public class A0_2 {
    /** LocalContext */
    public static final V.n1_2 context = new V.n1_2((kotlin.jvm.functions.Function1<Object, Object>) host -> host);
    /** LocalDensity */
    public static final V.n1_2 f = new V.n1_2((kotlin.jvm.functions.Function1<Object, Object>) host -> Z0.Density.Of.of((android.content.Context) host));
    /** LocalFontFamilyResolver */
    public static final V.n1_2 i = new V.n1_2((kotlin.jvm.functions.Function1<Object, Object>) host -> A0_2.FONTS);
    /** LocalLayoutDirection */
    public static final V.n1_2 l = new V.n1_2((kotlin.jvm.functions.Function1<Object, Object>) host -> Z0.k_2.Ltr);
    /** LocalFocusManager */
    public static final V.n1_2 focus = new V.n1_2((kotlin.jvm.functions.Function1<Object, Object>) host -> A0_2.FOCUS);

    /** The platform's font resolver: the platform's default typefaces, nothing to load. */
    public static final font.FontResolver FONTS = new font.FontResolver() {
    };
    /** The focus manager: nothing holds focus outside a field, so clearing focus has nothing to do. */
    public static final Object FOCUS = new Object();
}
