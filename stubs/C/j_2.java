package C;

/** Stand-in for a lazy grid's default item span (one cell); nothing is measured, so spans are kept, not used. */
public class j_2 {
    public static final j_2 q = new j_2();
}
