package content;

/** Stand-in for outside library code: the members the first commit calls. */
public class ResultContentLambda {
    public ResultContentLambda(result.ResultKind a0, int a1, ui.Modifier a2) {}
    public ResultContentLambda() {}
}
