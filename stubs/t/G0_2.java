package t;

// Stand-in skeleton for outside library code.
public class G0_2 {
    public static java.lang.Object b;
}
