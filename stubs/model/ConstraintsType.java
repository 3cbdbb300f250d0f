package model;

// Stand-in skeleton for outside library code.
public class ConstraintsType {
    public int networkType;
    public boolean requiresBatteryNotLow;
    public boolean requiresCharging;
    public boolean requiresStorageNotLow;
}
