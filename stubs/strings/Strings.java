package strings;

/** Stand-in for outside library code: the members the first commit calls. */
public interface Strings {
    static java.lang.String concat(java.lang.String a0, java.lang.String a1) { return null; }
}
