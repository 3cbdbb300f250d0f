package A;

// Stand-in skeleton for outside library code.
public interface CType {
    default h0.r_2 o(androidx.compose.foundation.layout.FillElement a0) { return null; }
}
