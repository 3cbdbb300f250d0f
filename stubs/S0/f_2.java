package S0;

/** Stand-in for Compose UI (text font): the members the first commit calls. */
public interface f_2 {
}
