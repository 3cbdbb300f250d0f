package themes;

// Stand-in skeleton for outside library code.
public class LightColors {
    public static Q.MType color;
}
