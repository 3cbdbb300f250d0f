package N0;

/** Stand-in for Compose's LinkAnnotation. */
public abstract class k_2 {
}
