package textinput;

/** Stand-in for outside library code: the members the first commit calls. */
public class TextDrawState {
    public java.lang.Object paint;
    public textinput.TextLayout layoutInfo() { return null; }
}
