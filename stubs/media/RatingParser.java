package media;

// Stand-in skeleton for outside library code.
public interface RatingParser {
    default media.Rating fromBundle(android.os.Bundle a0) { return null; }
}
