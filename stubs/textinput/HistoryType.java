package textinput;

/** Stand-in for outside library code: the members the first commit calls. */
public class HistoryType {
    public textinput.StateType state;
    public void clear() { }
}
