package request;

/** Stand-in for outside library code: the members the first commit calls. */
public class LoadRequestBuilder {
    public LoadRequestBuilder(android.content.Context a0) {}
    public java.lang.Object data;
    public void applyDefaults() { }
    public request.LoadRequest build() { return null; }
    public LoadRequestBuilder() {}
}
