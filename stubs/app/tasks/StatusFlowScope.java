package app.tasks;

/** Stand-in name for Compose UI's PointerInputScope (see A0.z_2). */
public interface StatusFlowScope extends A0.z_2 {
}
