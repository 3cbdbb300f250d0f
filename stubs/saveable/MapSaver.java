package saveable;

// Stand-in skeleton for outside library code.
public class MapSaver {
    public MapSaver(int a0, java.lang.Object a1) {}
    public MapSaver() {}
}
