package descriptors;

/** Stand-in for outside library code: the members the first commit calls. */
public class SerialKind {
    public static java.lang.Object CLASS;
}
