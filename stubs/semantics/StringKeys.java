package semantics;

/** Stand-in for Compose's string semantics keys: tag is testTag. */
public class StringKeys {
    public static final SemanticsKey tag = () -> "testTag";
}
