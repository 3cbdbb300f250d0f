package F0;

/** Stand-in for Compose UI: the members the first commit calls. */
public interface m_2 {
}
