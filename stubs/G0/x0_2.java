package G0;

/** Stand-in for Compose UI (platform): the members the first commit calls. */
public interface x0_2 {
}
