package modifiers;

// Stand-in skeleton for outside library code.
public interface Modifier {
}
