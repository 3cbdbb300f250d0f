package material;

// Stand-in skeleton for outside library code.
public class ButtonColors {
    public ButtonColors(long a0, long a1, long a2, long a3) {}
    public ButtonColors() {}
}
