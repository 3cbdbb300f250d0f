package screens;

// Stand-in skeleton for outside library code.
public interface TaskRecord {
    default int ordinal() { return (int) 0; }
}
