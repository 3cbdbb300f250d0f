package C;

/** Stand-in for Compose foundation (lazy grid): the members the first commit calls. */
public class i_2 {
    public i_2(cells.ListItemLambda a0, C.j_2 a1, cells.ListItemLambda a2, d0.c_2 a3) {}
    public i_2() {}
}
