package composable;

// Stand-in skeleton for outside library code.
public class ComposableKeys {
    public static java.lang.Object INSTANCE;
}
