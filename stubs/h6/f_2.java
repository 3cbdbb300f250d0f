package h6;

/** Stand-in for Firebase encoders: the members the first commit calls. */
public interface f_2 {
}
