package X6;

// Stand-in skeleton for outside library code.
public interface a_2 {
    default int a() { return (int) 0; }
}
