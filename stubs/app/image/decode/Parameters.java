package app.image.decode;

/** Stand-in for the image loader's request Parameters: values by key. */
public final class Parameters {
    public static final Parameters EMPTY = new Parameters(java.util.Collections.emptyMap());
    private final java.util.Map<String, Object> values;

    public Parameters(java.util.Map<String, Object> values) {
        this.values = values;
    }

    public Object value(String key) {
        return values.get(key);
    }
}
