package app.modifier;

// Stand-in skeleton for outside library code.
public interface Modifier {
}
