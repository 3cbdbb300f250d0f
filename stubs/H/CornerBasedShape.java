package H;

/** Stand-in for Compose foundation (shapes): the members the first commit calls. */
public interface CornerBasedShape {
}
