package app.data.result;

// Stand-in skeleton for outside library code.
public class PostState {
    public PostState() {}
    public PostState() {}
}
