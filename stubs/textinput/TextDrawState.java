package textinput;

// Stand-in skeleton for outside library code.
public class TextDrawState {
    public java.lang.Object paint;
    public textinput.TextLayout layoutInfo() { return null; }
}
