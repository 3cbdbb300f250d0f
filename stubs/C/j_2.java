package C;

/** Stand-in for Compose foundation (lazy grid): the members the first commit calls. */
public class j_2 {
    public static C.j_2 q;
}
