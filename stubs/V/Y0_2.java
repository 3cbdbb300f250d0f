package V;

// Stand-in skeleton for outside library code.
public interface Y0_2 {
    default java.lang.Object getValue() { return null; }
    default void setValue(app.chat.attachments.SnackbarType a0) { }
}
