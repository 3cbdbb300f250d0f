package scope;

// Stand-in skeleton for outside library code.
public interface LaunchScope {
}
