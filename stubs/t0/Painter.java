package t0;

/** Stand-in for Compose UI (painter): the members the first commit calls. */
public interface Painter {
}
