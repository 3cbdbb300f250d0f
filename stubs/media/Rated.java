package media;

// Stand-in skeleton for outside library code.
public interface Rated {
}
