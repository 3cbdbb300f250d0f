package pager;

// Stand-in skeleton for outside library code.
public interface PagerController {
}
