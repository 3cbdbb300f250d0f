package model;

// Stand-in skeleton for outside library code.
public class LoadState {
    public static java.lang.Object End;
    public static java.lang.Object Null;
}
