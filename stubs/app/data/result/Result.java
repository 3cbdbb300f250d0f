package app.data.result;

// Stand-in skeleton for outside library code.
public class Result {
    public Result() {}
    public Result() {}
}
