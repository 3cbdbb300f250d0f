package model;

/** Stand-in for outside library code: the members the first commit calls. */
public class ProgressModel {
    public int doneCount;
    public java.lang.String name;
}
