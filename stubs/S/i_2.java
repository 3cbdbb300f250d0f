package S;

/** Stand-in for material ripple's RippleAlpha. */
public class i_2 {
    public float d;
}
