package autofill;

// Stand-in skeleton for outside library code.
public class ViewInfo {
    public java.lang.Object autofillId;
}
