package material;

/** Stand-in for outside library code: the members the first commit calls. */
public class ButtonColors {
    public ButtonColors(long a0, long a1, long a2, long a3) {}
    public ButtonColors() {}
}
