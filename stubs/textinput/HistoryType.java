package textinput;

// Stand-in skeleton for outside library code.
public class HistoryType {
    public textinput.StateType state;
    public void clear() { }
}
