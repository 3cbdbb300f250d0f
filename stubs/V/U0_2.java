package V;

// Stand-in skeleton for outside library code.
public interface U0_2 {
    default int i() { return (int) 0; }
}
