package topbar;

// Stand-in skeleton for outside library code.
public interface TopBarModel {
}
