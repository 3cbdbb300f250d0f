package media;

/** Stand-in for media3's Bundleable.Creator. */
public interface Rated {
    Rating fromBundle(android.os.Bundle bundle);
}
