package common;

/** Stand-in for outside library code: the members the first commit calls. */
public class ListenerRegistry {
    public ListenerRegistry(int a0) {}
    public ListenerRegistry() {}
}
