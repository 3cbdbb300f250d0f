package holders;

// Stand-in skeleton for outside library code.
public interface ResultHolder {
}
