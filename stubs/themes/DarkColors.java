package themes;

// Stand-in skeleton for outside library code.
public class DarkColors {
    public static Q.MType color;
}
