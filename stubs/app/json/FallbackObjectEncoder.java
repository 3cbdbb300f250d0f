package app.json;

// Stand-in skeleton for outside library code.
public interface FallbackObjectEncoder {
}
