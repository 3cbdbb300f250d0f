package H;

/** Stand-in name for Compose's CornerBasedShape (see H.a_2). */
public interface CornerBasedShape extends o0.P_2 {
}
