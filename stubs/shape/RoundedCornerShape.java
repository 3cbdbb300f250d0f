package shape;

// Stand-in skeleton for outside library code.
public class RoundedCornerShape {
    public static java.lang.Object INSTANCE;
}
