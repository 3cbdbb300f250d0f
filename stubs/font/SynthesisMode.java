package font;

// Stand-in skeleton for outside library code.
public class SynthesisMode {
    public int value;
}
