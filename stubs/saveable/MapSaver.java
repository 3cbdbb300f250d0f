package saveable;

/** Stand-in for Compose runtime (saveable): the members the first commit calls. */
public class MapSaver {
    public MapSaver(int a0, java.lang.Object a1) {}
    public MapSaver() {}
}
