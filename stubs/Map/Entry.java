package Map;

// Stand-in skeleton for outside library code.
public interface Entry<T0, T1> {
}
