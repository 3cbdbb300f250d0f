package setup;

// Stand-in skeleton for outside library code.
public interface StreamSetup {
    static void initialize() { }
}
