package composablelambda;

/** Stand-in name for Compose's ComposableLambda (see d0.c_2). */
public interface ComposableLambda {
}
