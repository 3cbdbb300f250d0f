package model;

/** Stand-in for outside library code: the members the first commit calls. */
public class LoadState {
    public static java.lang.Object End;
    public static java.lang.Object Null;
}
