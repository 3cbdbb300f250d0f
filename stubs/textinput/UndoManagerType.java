package textinput;

/** Stand-in for outside library code: the members the first commit calls. */
public interface UndoManagerType {
    default void record(input.UndoEntry a0) { }
}
