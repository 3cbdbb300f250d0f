package media;

/** Stand-in for media3's Bundleable.Creator of a Rating. */
public interface RatingParser extends Rated {
}
