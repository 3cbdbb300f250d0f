package u;

/** Stand-in for Compose foundation's scrollable node: L0 is its coroutineScope. */
public class J0_2 {
    public x7.z_2 scope;

    public x7.z_2 L0() {
        return scope;
    }
}
