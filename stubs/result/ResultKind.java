package result;

/** Stand-in for outside library code: the members the first commit calls. */
public class ResultKind {
    public java.lang.Object flow;
    public static java.lang.Object values() { return null; }
}
