package image;

// Stand-in skeleton for outside library code.
public interface ImageRequest {
}
