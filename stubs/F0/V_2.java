package F0;

/** Stand-in for Compose UI's node coordinator: the placement scope that places its children. */
public class V_2 {
    public Scope s0() {
        return null;
    }

    public static class Scope {
        public void g() {
        }
    }
}
