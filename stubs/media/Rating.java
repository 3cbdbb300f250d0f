package media;

/** Stand-in for media3's Bundleable: a value restored from a Bundle. */
public interface Rating {
}
