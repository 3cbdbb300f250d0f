package input;

/** Stand-in for outside library code: the members the first commit calls. */
public class TextInsert {
    public TextInsert(int a0, java.lang.String a1) {}
    public TextInsert() {}
}
