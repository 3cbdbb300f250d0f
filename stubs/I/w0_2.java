package I;

/** Stand-in for Compose foundation (text): the members the first commit calls. */
public interface w0_2 {
    default I.v0_2 mapKeyEvent(android.view.KeyEvent a0) { return null; }
}
