package result;

// Stand-in skeleton for outside library code.
public class ResultKind {
    public java.lang.Object flow;
    public static java.lang.Object values() { return null; }
}
