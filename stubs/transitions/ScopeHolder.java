package transitions;

// Stand-in skeleton for outside library code.
public interface ScopeHolder {
}
