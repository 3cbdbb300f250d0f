package data;

// Stand-in skeleton for outside library code.
public interface ConfigOptions {
}
