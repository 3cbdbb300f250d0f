package uilayout;

// Stand-in skeleton for outside library code.
public interface PlacementScope {
}
