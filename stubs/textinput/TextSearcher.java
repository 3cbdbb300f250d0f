package textinput;

/** Stand-in for outside library code: the members the first commit calls. */
public interface TextSearcher {
    static int indexOf(int a0, java.lang.String a1) { return (int) 0; }
    static int lastIndexOf(int a0, java.lang.String a1) { return (int) 0; }
}
