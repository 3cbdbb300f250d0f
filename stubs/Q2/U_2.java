package Q2;

/** Stand-in for RecyclerView: the members the first commit calls. */
public interface U_2 {
}
