package Y3;

/** Stand-in for outside library code: the members the first commit calls. */
public interface RType {
    default java.lang.Object append(int a0) { return null; }
}
