package restore;

// Stand-in skeleton for outside library code.
public interface Restorable {
}
