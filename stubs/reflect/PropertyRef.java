package reflect;

// Stand-in skeleton for outside library code.
public interface PropertyRef {
}
