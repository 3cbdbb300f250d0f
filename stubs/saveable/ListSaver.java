package saveable;

// Stand-in skeleton for outside library code.
public class ListSaver {
    public ListSaver(int a0, app.data.result.ScrollSaverFactory a1) {}
    public ListSaver() {}
}
