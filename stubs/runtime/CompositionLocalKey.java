package runtime;

/**
 * Stand-in for Compose's CompositionLocal. A key with a default: a factory of no arguments (the
 * library's staticCompositionLocalOf { ... }), or, for the platform's locals, a function of the
 * host Activity. CompositionLocalProvider puts values on the composer for its content.
 */
public class CompositionLocalKey {
    /** The host Activity of the composition, provided by the composition itself. */
    public static final CompositionLocalKey HOST = new V.n1_2((kotlin.jvm.functions.Function1<Object, Object>) host -> host);

    final Object factory;
    final kotlin.jvm.functions.Function1<Object, Object> platform;

    public CompositionLocalKey(Object defaultFactory) {
        this.factory = defaultFactory;
        this.platform = null;
    }

    public CompositionLocalKey(kotlin.jvm.functions.Function1<Object, Object> platform) {
        this.factory = null;
        this.platform = platform;
    }

    static Object defaultOf(Object local, Composer composer) {
        CompositionLocalKey key = (CompositionLocalKey) local;
        if (key.platform != null) return key.platform.invoke(composer.consume(HOST));
        if (key.factory instanceof kotlin.jvm.functions.Function0) return ((kotlin.jvm.functions.Function0<?>) key.factory).invoke();
        return key.factory;
    }

    /** CompositionLocalProvider(this provides value) { content } */
    public static void provide(Object composer, Object[] locals, Object[] values, kotlin.jvm.functions.Function2<Object, Object, ?> content) {
        Composer c = (Composer) composer;
        c.startProviders(locals, values);
        try {
            content.invoke(c, 1);
        } finally {
            c.endProviders();
        }
    }
}
