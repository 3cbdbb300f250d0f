package model;

// Stand-in skeleton for outside library code.
public class Mention {
    public java.lang.Object username;
}
