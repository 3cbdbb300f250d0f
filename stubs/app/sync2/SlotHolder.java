package app.sync2;

// Stand-in skeleton for outside library code.
public interface SlotHolder {
}
