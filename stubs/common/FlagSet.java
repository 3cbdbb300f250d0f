package common;

// Stand-in skeleton for outside library code.
public class FlagSet {
    public R2.LType values;
}
