package provider;

// Stand-in skeleton for outside library code.
public interface DeferredProvider {
}
