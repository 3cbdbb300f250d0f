package textinput;

/** Stand-in for outside library code: the members the first commit calls. */
public class TextBuffer {
    public textinput.HistoryType history;
    public java.lang.CharSequence text;
    public java.lang.Object getSelection() { return null; }
    public java.lang.Object getTextRange() { return null; }
    public void replace(int a0, int a1) { }
}
