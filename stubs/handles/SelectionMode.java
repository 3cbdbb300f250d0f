package handles;

/** Stand-in for outside library code: the members the first commit calls. */
public class SelectionMode {
    public static handles.SelectionMode None;
    public static handles.SelectionMode Selection;
}
