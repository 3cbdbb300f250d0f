package common;

// Stand-in skeleton for outside library code.
public class ListenerRegistry {
    public ListenerRegistry(int a0) {}
    public ListenerRegistry() {}
}
