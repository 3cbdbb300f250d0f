package Q;

/** Stand-in for Compose material (ripple): the members the first commit calls. */
public class a_2 {
    public runtime.MutableState m;
}
