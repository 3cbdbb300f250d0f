package handles;

// Stand-in skeleton for outside library code.
public class SelectionMode {
    public static handles.SelectionMode None;
    public static handles.SelectionMode Selection;
}
