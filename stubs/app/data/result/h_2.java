package app.data.result;

// Stand-in skeleton for outside library code.
public class h_2 {
    public java.lang.Throwable a;
}
