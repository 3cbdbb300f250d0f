package textinput;

/** Stand-in for outside library code: the members the first commit calls. */
public interface EditOperation {
    default int ordinal() { return (int) 0; }
}
