package k7;

// Stand-in skeleton for outside library code.
public class p_2 {
}
