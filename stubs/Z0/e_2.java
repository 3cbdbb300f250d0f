package Z0;

/** Stand-in for Compose UI's Dp: its value (a Float) in o. */
public class e_2 {
    public java.lang.Object o;

    public e_2(float a0) {
        o = a0;
    }

    public e_2() {
        this(0f);
    }
}
