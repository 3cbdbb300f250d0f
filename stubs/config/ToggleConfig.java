package config;

/** Stand-in for outside library code: the members the first commit calls. */
public class ToggleConfig {
    public boolean enabled;
}
