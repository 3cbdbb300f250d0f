package app.ui.widgets;

// Stand-in skeleton for outside library code.
public class CenterRowContent {
    public CenterRowContent(int a0, int a1, int a2) {}
    public CenterRowContent() {}
}
