package app.chat.attachments;

/** Stand-in for outside library code: the members the first commit calls. */
public class SnackbarType {
    public SnackbarType() {}
    public boolean equals(java.lang.Object a0) { return false; }
    public int hashCode() { return (int) 0; }
    public java.lang.String toString() { return null; }
}
