package player;

// Stand-in skeleton for outside library code.
public class PlayerStyle {
    public static java.lang.Object icon;
}
