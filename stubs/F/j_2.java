package F;

/** Stand-in for Compose foundation's bring-into-view node: the rectangle a child asks to show. */
public class j_2 {
    public Object B;

    public static n0.d_2 X0(j_2 node, D0.x_2 childCoordinates, kotlin.jvm.functions.Function0<n0.d_2> boundsProvider) {
        return null;
    }
}
