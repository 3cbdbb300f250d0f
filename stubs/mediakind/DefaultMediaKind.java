package mediakind;

/** Stand-in for outside library code: the members the first commit calls. */
public interface DefaultMediaKind extends MediaKind {
}
