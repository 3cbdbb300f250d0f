package T0;

// Stand-in skeleton for outside library code.
public class l_2 {
    public l_2() {}
    public l_2() {}
}
