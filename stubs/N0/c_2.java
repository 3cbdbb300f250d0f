package N0;

/** Stand-in for Compose UI (text): the members the first commit calls. */
public class c_2 {
    private final StringBuilder text = new StringBuilder();
    public c_2() {}
    /** append (a String or an AnnotatedString) */
    public void c(java.lang.Object a0) { text.append(a0 instanceof N0.e_2 ? ((N0.e_2) a0).a : String.valueOf(a0)); }
    /** toAnnotatedString */
    public N0.e_2 h() { return new N0.e_2(text.toString()); }
}
