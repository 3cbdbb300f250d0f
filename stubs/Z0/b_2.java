package Z0;

/** Stand-in for Compose UI (unit): the members the first commit calls. */
public interface b_2 {
    default int E0(int a0) { return (int) 0; }
    default float K(float a0) { return (float) 0; }
    default int Z(java.lang.Object a0) { return (int) 0; }
}
