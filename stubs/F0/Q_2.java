package F0;

/** Stand-in for Compose UI's inner node coordinator: its node's children. */
public class Q_2 {
    public Children a;

    public static class Children {
        public java.util.List<Object> m() {
            return java.util.Collections.emptyList();
        }
    }
}
