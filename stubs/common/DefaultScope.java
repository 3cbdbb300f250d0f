package common;

// Stand-in skeleton for outside library code.
public class DefaultScope {
    public static java.lang.Object INSTANCE;
}
