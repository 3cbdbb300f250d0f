package h6;

/** Stand-in for Firebase encoders: the members the first commit calls. */
public class c_2 {
    public java.lang.String a;
}
