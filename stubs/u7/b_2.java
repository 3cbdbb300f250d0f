package u7;

/** Stand-in for kotlinx.collections.immutable: the members the first commit calls. */
public interface b_2 {
    default java.lang.Object get(int a0) { return null; }
}
