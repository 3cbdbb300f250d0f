package text;

/** Stand-in for outside library code: the members the first commit calls. */
public interface StringHelper {
    static java.lang.String append(java.lang.String a0, int a1) { return null; }
}
