package input;

// Stand-in skeleton for outside library code.
public class TextInsert {
    public TextInsert(int a0, java.lang.String a1) {}
    public TextInsert() {}
}
