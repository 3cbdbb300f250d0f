package l0;

/** Stand-in for Compose UI (draw): the members the first commit calls. */
public interface OType {
    default long d() { return (long) 0; }
}
