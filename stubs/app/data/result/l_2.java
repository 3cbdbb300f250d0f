package app.data.result;

// Stand-in skeleton for outside library code.
public interface l_2 {
}
