package s;

/** Stand-in for Compose animation's EnterExitState. */
public enum U_2 { PreEnter, Visible, PostExit }
