package recompose;

/** Stand-in for outside library code: the members the first commit calls. */
public class ProfileHeaderRecompose {
    public ProfileHeaderRecompose(int a0, int a1, int a2, kotlin.jvm.functions.Function2 a3, kotlin.jvm.functions.Function2 a4, kotlin.jvm.functions.Function2 a5) {}
    public ProfileHeaderRecompose() {}
}
