package semantics;

/** Stand-in for Compose's flag semantics keys (a boolean property such as isTraversalGroup). */
public class FlagKeys {
    public static final SemanticsKey flag = () -> "semanticsFlag";
}
