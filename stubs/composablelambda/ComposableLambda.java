package composablelambda;

// Stand-in skeleton for outside library code.
public interface ComposableLambda {
}
