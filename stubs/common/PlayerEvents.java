package common;

// Stand-in skeleton for outside library code.
public class PlayerEvents {
    public common.FlagSet flags;
}
