package imagerequest;

// Stand-in skeleton for outside library code.
public interface ImageRequest {
}
