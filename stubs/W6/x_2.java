package W6;

// Stand-in skeleton for outside library code.
public class x_2 {
    public static W6.x_2 a;
}
