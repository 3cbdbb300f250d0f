package state;

// Stand-in skeleton for outside library code.
public interface StateHolder {
}
