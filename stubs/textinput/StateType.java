package textinput;

// Stand-in skeleton for outside library code.
public class StateType {
    public int index;
}
