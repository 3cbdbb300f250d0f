package common;

// Stand-in skeleton for outside library code.
public interface DeviceInfo {
}
