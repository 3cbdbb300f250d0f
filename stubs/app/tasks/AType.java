package app.tasks;

/** Stand-in for outside library code: the members the first commit calls. */
public interface AType {
    default int i() { return (int) 0; }
}
