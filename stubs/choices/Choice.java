package choices;

// Stand-in skeleton for outside library code.
public interface Choice {
}
