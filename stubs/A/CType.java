package A;

/** Stand-in for Compose foundation (layout): the members the first commit calls. */
public interface CType {
    default ui.Modifier o(androidx.compose.foundation.layout.FillElement a0) { return h0.r_2.with(a0, "o"); }
}
