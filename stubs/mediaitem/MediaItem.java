package mediaitem;

// Stand-in skeleton for outside library code.
public interface MediaItem {
}
