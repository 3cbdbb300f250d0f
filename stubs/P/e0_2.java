package P;

/** Stand-in for Compose foundation (text selection): the members the first commit calls. */
public interface e0_2 {
}
