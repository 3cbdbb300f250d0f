package R1;

/** Stand-in for media3: the members the first commit calls. */
public interface t_2 {
}
