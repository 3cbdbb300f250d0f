package app.cymelio;

// Stand-in skeleton for outside library code.
public class SetCountEvent {
    public java.lang.Object count;
}
