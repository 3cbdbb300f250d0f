package l0;

// Stand-in skeleton for outside library code.
public interface OType {
    default long d() { return (long) 0; }
}
