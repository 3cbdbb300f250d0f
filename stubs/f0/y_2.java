package f0;

/** Stand-in for Compose runtime (snapshots): the members the first commit calls. */
public interface y_2 {
}
