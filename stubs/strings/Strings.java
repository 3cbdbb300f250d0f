package strings;

// Stand-in skeleton for outside library code.
public interface Strings {
    static java.lang.String concat(java.lang.String a0, java.lang.String a1) { return null; }
}
