package C;

/** Stand-in for Compose foundation (lazy grid): the members the first commit calls. */
public class k_2 {
    public C.DType d;
}
