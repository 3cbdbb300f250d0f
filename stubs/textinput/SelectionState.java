package textinput;

/** Stand-in for outside library code: the members the first commit calls. */
public class SelectionState {
    public support.UriSource future;
    public int length;
    public support.UriSource past;
    public void push(java.lang.Object a0) { }
}
