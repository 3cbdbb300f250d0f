package composable;

/** Stand-in for Compose runtime: the members the first commit calls. */
public class ComposableKeys {
    public static java.lang.Object INSTANCE;
}
