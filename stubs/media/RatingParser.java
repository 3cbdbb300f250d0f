package media;

/** Stand-in for media3: the members the first commit calls. */
public interface RatingParser {
    default media.Rating fromBundle(android.os.Bundle a0) { return null; }
}
