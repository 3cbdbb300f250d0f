package text;

// Stand-in skeleton for outside library code.
public interface StringHelper {
    static java.lang.String append(java.lang.String a0, int a1) { return null; }
}
