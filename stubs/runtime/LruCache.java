package runtime;

/** Stand-in for Compose runtime: the members the first commit calls. */
public class LruCache {
    public LruCache(int a0) {}
    public LruCache() {}
}
