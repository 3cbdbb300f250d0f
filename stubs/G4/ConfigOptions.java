package G4;

/** Stand-in for outside library code: the members the first commit calls. */
public interface ConfigOptions extends data.ConfigOptions {
}
