package Q2;

/** Stand-in for RecyclerView: the members the first commit calls. */
public class B_2 {
    public Q2.AType a;
}
