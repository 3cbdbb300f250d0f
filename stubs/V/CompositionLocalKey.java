package V;

/** Stand-in name for Compose's CompositionLocal (see runtime.CompositionLocalKey). */
public class CompositionLocalKey extends runtime.CompositionLocalKey {
    public CompositionLocalKey(Object defaultFactory) {
        super(defaultFactory);
    }

    public CompositionLocalKey(kotlin.jvm.functions.Function1<Object, Object> platform) {
        super(platform);
    }
}
