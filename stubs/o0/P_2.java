package o0;

/** Stand-in for Compose UI (graphics): the members the first commit calls. */
public interface P_2 extends styles.ShapeStyle, style.Appearance {
}
