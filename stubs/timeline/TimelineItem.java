package timeline;

// Stand-in skeleton for outside library code.
public interface TimelineItem {
}
