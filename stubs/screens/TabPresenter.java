package screens;

// Stand-in skeleton for outside library code.
public interface TabPresenter {
    default int ordinal() { return (int) 0; }
}
