package app.chat.attachments;

// Stand-in skeleton for outside library code.
public class SnackbarType {
    public SnackbarType() {}
    public boolean equals(java.lang.Object a0) { return false; }
    public int hashCode() { return (int) 0; }
    public java.lang.String toString() { return null; }
    public SnackbarType() {}
}
