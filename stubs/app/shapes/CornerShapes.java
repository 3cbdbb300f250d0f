package app.shapes;

/** Stand-in for Compose's RoundedCornerShape(dp). */
public interface CornerShapes {
    static H.e_2 rounded(int dp) {
        return new H.e_2(new H.c_2(dp));
    }
}
