package k7;

/** Stand-in for the Kotlin standard library: the members the first commit calls. */
public class w_2 {
    public I.o0_2 o;
}
