package model;

/** Stand-in for outside library code: the members the first commit calls. */
public class ConstraintsType {
    public int networkType;
    public boolean requiresBatteryNotLow;
    public boolean requiresCharging;
    public boolean requiresStorageNotLow;
}
