package descriptors;

// Stand-in skeleton for outside library code.
public class SerialKind {
    public static java.lang.Object CLASS;
}
