package F0;

// Stand-in skeleton for outside library code.
public interface m_2 {
}
