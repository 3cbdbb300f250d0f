package C;

// Stand-in skeleton for outside library code.
public class j_2 {
    public static C.j_2 q;
}
