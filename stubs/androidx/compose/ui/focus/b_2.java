package androidx.compose.ui.focus;

// Stand-in skeleton for outside library code.
public class b_2 {
    public java.lang.Object f_3;
    public void d(int a0) { }
}
