package content;

// Stand-in skeleton for outside library code.
public class ResultContentLambda {
    public ResultContentLambda(result.ResultKind a0, int a1, ui.Modifier a2) {}
    public ResultContentLambda() {}
}
