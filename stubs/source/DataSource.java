package source;

/** Stand-in for media3: the members the first commit calls. */
public interface DataSource {
}
