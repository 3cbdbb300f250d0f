package sessions;

/** Stand-in for outside library code: the members the first commit calls. */
public class NoOpSession {
    public NoOpSession() {}
}
