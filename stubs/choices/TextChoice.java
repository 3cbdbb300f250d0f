package choices;

// Stand-in skeleton for outside library code.
public interface TextChoice {
    default java.lang.Object value() { return null; }
}
