package textinput;

/** Stand-in for outside library code: the members the first commit calls. */
public class StateType {
    public int index;
}
