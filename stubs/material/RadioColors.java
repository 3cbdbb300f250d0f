/*
 * The four colours are kept exactly as passed.
 */
package material;

/** Stand-in for material3's RadioButtonColors. */
public class RadioColors {
    public long selectedColor;
    public long unselectedColor;
    public long disabledSelectedColor;
    public long disabledUnselectedColor;

    public RadioColors(long a0, long a1, long a2, long a3) {
        selectedColor = a0;
        unselectedColor = a1;
        disabledSelectedColor = a2;
        disabledUnselectedColor = a3;
    }
}
