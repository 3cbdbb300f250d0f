package header;

/** Stand-in for outside library code: the members the first commit calls. */
public class StatusHeaderContent {
    public StatusHeaderContent(model.ComposeState a0, V.i0_2 a1, android.content.Context a2, j7.c_2 a3, j7.c_2 a4, j7.c_2 a5, j7.c_2 a6) {}
    public StatusHeaderContent() {}
}
