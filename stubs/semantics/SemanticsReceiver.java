package semantics;

/** Stand-in for Compose's SemanticsPropertyReceiver: the properties a semantics block sets, by key name. */
public interface SemanticsReceiver {
    void put(String key, Object value);

    /** Runs a semantics block and turns what it sets into modifier elements (testTag, contentDescription ...). */
    @SuppressWarnings("unchecked")
    static ui.Modifier apply(Object modifier, Object block) {
        java.util.Map<String, Object> props = new java.util.LinkedHashMap<>();
        ((kotlin.jvm.functions.Function1<Object, Object>) block).invoke((SemanticsReceiver) props::put);
        Object m = modifier;
        for (java.util.Map.Entry<String, Object> e : props.entrySet()) m = h0.r_2.with(m, e.getKey(), e.getValue());
        return (ui.Modifier) (m == null ? h0.r_2.EMPTY : m);
    }
}
