package common;

/** Stand-in for media3's Player.PositionInfo. */
public class PositionInfo {}
