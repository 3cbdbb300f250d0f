package textinput;

// Stand-in skeleton for outside library code.
public interface TextCommands {
    static void commitText(Q.MType a0, java.lang.String a1, boolean a2, int a3, int a4) { }
}
