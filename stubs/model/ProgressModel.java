package model;

// Stand-in skeleton for outside library code.
public class ProgressModel {
    public int doneCount;
    public java.lang.String name;
}
