package sessions;

// Stand-in skeleton for outside library code.
public class NoOpSession {
    public NoOpSession() {}
    public NoOpSession() {}
}
