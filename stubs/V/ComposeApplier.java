package V;

/** Stand-in for Compose runtime: the members the first commit calls. */
public interface ComposeApplier {
}
