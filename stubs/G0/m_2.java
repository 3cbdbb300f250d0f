package G0;

/** Stand-in for Compose UI's AndroidClipboardManager: writes text to the system clipboard. */
public class m_2 implements x0_2 {
    public final android.content.ClipboardManager clipboard;

    public m_2(android.content.Context context) {
        this.clipboard = (android.content.ClipboardManager) context.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
    }

    /** setText */
    public void b(N0.e_2 text) {
        clipboard.setPrimaryClip(android.content.ClipData.newPlainText("plain text", text.a));
    }
}
