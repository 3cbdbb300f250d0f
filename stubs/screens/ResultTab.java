package screens;

// Stand-in skeleton for outside library code.
public interface ResultTab {
    default int ordinal() { return (int) 0; }
}
