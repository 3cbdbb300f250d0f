package saveable;

/** Stand-in for Compose runtime (saveable): the members the first commit calls. */
public class ListSaver {
    public ListSaver(int a0, app.data.result.ScrollSaverFactory a1) {}
    public ListSaver() {}
}
