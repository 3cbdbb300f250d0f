package N0;

/** Stand-in for Compose UI (text): the members the first commit calls. */
public class TextParams {
    public TextParams(java.lang.Object a0, long a1, java.lang.Object a2, int a3) {}
    public TextParams() {}
}
