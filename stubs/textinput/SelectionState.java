package textinput;

// Stand-in skeleton for outside library code.
public class SelectionState {
    public support.UriSource future;
    public int length;
    public support.UriSource past;
    public void push(java.lang.Object a0) { }
}
