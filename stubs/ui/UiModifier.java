package ui;

// Stand-in skeleton for outside library code.
public interface UiModifier {
}
