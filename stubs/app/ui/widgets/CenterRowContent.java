package app.ui.widgets;

/** Stand-in for outside library code: the members the first commit calls. */
public class CenterRowContent {
    public CenterRowContent(int a0, int a1, int a2) {}
    public CenterRowContent() {}
}
