package transitions;

// Stand-in skeleton for outside library code.
public class PlayerRef {
    public PlayerRef(int a0, java.util.List a1) {}
    public PlayerRef() {}
}
