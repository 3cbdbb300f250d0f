package media;

/** Stand-in for media3's Bundleable.Creator (name of the FROM_BUNDLE fields). */
public interface FROM_BUNDLEType extends Rated {
}
