package request;

// Stand-in skeleton for outside library code.
public interface ImageRequest {
}
