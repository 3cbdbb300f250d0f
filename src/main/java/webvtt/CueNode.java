/*
 * Pairs a cue element with an integer depth; the class also holds one shared LRU cache of 20
 * entries.
 */
package webvtt;

import runtime.LruCache;

public final class CueNode {
    public static final LruCache CACHE = new LruCache(20);
    public final CueElement owner;
    public final int depth;

    public CueNode(CueElement element, int n) {
        this.owner = element;
        this.depth = n;
    }
}
