package L0;

/** Stand-in for Compose UI's semantics modifier. */
public interface m_2 {
    static h0.r_2 a(h0.r_2 modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return h0.r_2.with(modifier, "semantics", mergeDescendants, properties);
    }
}
