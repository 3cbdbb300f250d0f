package request;

// Stand-in skeleton for outside library code.
public class LoadRequestBuilder {
    public LoadRequestBuilder(android.content.Context a0) {}
    public java.lang.Object data;
    public void applyDefaults() { }
    public request.LoadRequest build() { return null; }
    public LoadRequestBuilder() {}
}
