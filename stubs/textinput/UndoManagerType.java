package textinput;

// Stand-in skeleton for outside library code.
public interface UndoManagerType {
    default void record(input.UndoEntry a0) { }
}
