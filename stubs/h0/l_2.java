package h0;

/** Stand-in for Compose's ComposedModifier: r builds the modifier when it is materialized. */
public class l_2 implements h0.p_2 {
    public final kotlin.jvm.functions.Function3 r;

    public l_2(kotlin.jvm.functions.Function3 factory) {
        this.r = factory;
    }

    @Override
    public java.util.List<h0.r_2.Element> elements() {
        return java.util.Collections.emptyList();
    }
}
