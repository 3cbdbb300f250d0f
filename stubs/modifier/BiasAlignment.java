package modifier;

// Stand-in skeleton for outside library code.
public interface BiasAlignment {
}
