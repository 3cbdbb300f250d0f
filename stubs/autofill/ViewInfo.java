package autofill;

/** Stand-in for outside library code: the members the first commit calls. */
public class ViewInfo {
    public java.lang.Object autofillId;
}
