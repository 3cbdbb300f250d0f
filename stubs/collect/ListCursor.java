package collect;

// Stand-in skeleton for outside library code.
public interface ListCursor {
}
