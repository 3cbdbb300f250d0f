package mediakind;

// Stand-in skeleton for outside library code.
public interface DefaultMediaKind {
}
