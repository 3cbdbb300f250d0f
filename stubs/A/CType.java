package A;

/** Stand-in for Compose foundation (layout): the members the first commit calls. */
public interface CType {
    default h0.r_2 o(androidx.compose.foundation.layout.FillElement a0) { return null; }
}
