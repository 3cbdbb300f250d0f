package textinput;

/** Stand-in for outside library code: the members the first commit calls. */
public interface TextCommands {
    static void commitText(Q.MType a0, java.lang.String a1, boolean a2, int a3, int a4) { }
}
