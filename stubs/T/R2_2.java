package T;

/** Stand-in name for material3's TooltipState (see app.flow2.StatusViewModel). */
public interface R2_2 {
}
