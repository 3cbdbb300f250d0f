package runtime;

/** Stand-in name for Compose's RecomposeScope; the one endRestartGroup() returns (see runtime.RecomposeScope). */
public final class RestartScope extends V.RecomposeScope {
}
