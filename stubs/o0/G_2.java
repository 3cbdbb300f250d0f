package o0;

/** Stand-in for Compose UI (graphics): the members the first commit calls. */
public interface G_2 {
}
