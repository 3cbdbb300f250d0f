package material;

/** Stand-in for outside library code: the members the first commit calls. */
public class RadioColors {
    public RadioColors(long a0, long a1, long a2, long a3) {}
    public long disabledSelectedColor;
    public long disabledUnselectedColor;
    public long selectedColor;
    public long unselectedColor;
    public RadioColors() {}
}
