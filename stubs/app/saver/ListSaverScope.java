package app.saver;

// Stand-in skeleton for outside library code.
public interface ListSaverScope {
}
