package model;

// Stand-in skeleton for outside library code.
public class WorkSpec {
    public model.ConstraintsType constraints;
}
