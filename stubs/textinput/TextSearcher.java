package textinput;

// Stand-in skeleton for outside library code.
public interface TextSearcher {
    static int indexOf(int a0, java.lang.String a1) { return (int) 0; }
    static int lastIndexOf(int a0, java.lang.String a1) { return (int) 0; }
}
