package V;

/** Stand-in name for Compose's CompositionLocal; the keys the stand-ins create are of this class (see runtime.CompositionLocalKey). */
public final class n1_2 extends app.runtime.CompositionLocalKey {
    public n1_2(Object defaultFactory) {
        super(defaultFactory);
    }

    public n1_2(kotlin.jvm.functions.Function1<Object, Object> platform) {
        super(platform);
    }
}
