package screens;

/** Stand-in for outside library code: the members the first commit calls. */
public interface ResultTab {
    default int ordinal() { return (int) 0; }
}
