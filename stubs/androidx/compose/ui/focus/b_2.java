package androidx.compose.ui.focus;

/** Stand-in for Compose: the members the first commit calls. */
public class b_2 {
    public java.lang.Object f_3;
    public void d(int a0) { }
}
