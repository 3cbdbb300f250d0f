package config;

// Stand-in skeleton for outside library code.
public class ToggleConfig {
    public boolean enabled;
}
