package o0;

/** Stand-in for Compose UI (graphics): the members the first commit calls. */
public interface AType {
    default java.lang.Object a(long a0, int a1) { return null; }
}
