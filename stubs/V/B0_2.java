package V;

/** Stand-in for Compose runtime's Recomposer.State. */
public enum B0_2 { ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork }
