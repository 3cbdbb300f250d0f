package app.tasks;

// Stand-in skeleton for outside library code.
public interface AType {
    default int i() { return (int) 0; }
}
