package textinput;

// Stand-in skeleton for outside library code.
public interface EditOperation {
    default int ordinal() { return (int) 0; }
}
