package runtime;

// Stand-in skeleton for outside library code.
public class LruCache {
    public LruCache(int a0) {}
    public LruCache() {}
}
