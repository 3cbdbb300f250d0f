package app.ui2;

// Stand-in skeleton for outside library code.
public interface ActionBinding {
}
