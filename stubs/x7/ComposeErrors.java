package x7;

/** Stand-in for kotlinx.coroutines: the members the first commit calls. */
public interface ComposeErrors {
    static void throwApplierError() { }
}
