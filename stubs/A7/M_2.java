package A7;

/** Stand-in for kotlinx.coroutines: the members the first commit calls. */
public interface M_2 {
}
