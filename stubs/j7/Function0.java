package j7;

// Stand-in skeleton for outside library code.
public interface Function0 {
}
