package D;

/** Stand-in for Compose foundation's lazy layout semantics state: D is its orientation, L0 its coroutineScope. */
public class Y_2 {
    public app.compose3.Z_2 D;
    public x7.z_2 scope;

    public x7.z_2 L0() {
        return scope;
    }
}
