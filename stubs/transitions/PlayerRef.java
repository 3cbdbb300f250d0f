package transitions;

/** Stand-in for outside library code: the members the first commit calls. */
public class PlayerRef {
    public PlayerRef(int a0, java.util.List a1) {}
    public PlayerRef() {}
}
