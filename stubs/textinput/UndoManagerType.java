package textinput;

/** Stand-in for Compose foundation's keyboard action runner: runAction(imeAction), under the name record. */
public interface UndoManagerType {
    void record(input.UndoEntry a0);
}
