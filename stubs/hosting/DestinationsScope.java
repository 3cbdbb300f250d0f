package hosting;

// Stand-in skeleton for outside library code.
public interface DestinationsScope {
}
