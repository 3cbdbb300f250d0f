package app.ui.config;

/** Stand-in for activity's PickVisualMediaRequest.Builder. */
public class ConfigBuilder {
    public Object target;

    public ConfigBuilder(int maxItems) {
    }
}
