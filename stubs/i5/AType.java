package i5;

// Stand-in skeleton for outside library code.
public interface AType {
}
