package z7;

/** Stand-in for kotlinx.coroutines: the members the first commit calls. */
public class a_2 {
    public static java.lang.Object DROP_OLDEST;
}
