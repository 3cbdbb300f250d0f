/*
 * Both constructors leave all twelve colour fields at 0, because the twelve-argument one ignores
 * its colours, unlike material3's CheckboxColors, which keeps them.
 */
package material;

/** Stand-in for outside library code: the members the first commit calls. */
public class CheckboxPalette {
    public CheckboxPalette(long a0, long a1, long a2, long a3, long a4, long a5, long a6, long a7, long a8, long a9, long a10, long a11) {}
    public long checkedBorder;
    public long checkedBox;
    public long checkedMark;
    public long disabledBorder;
    public long disabledCheckedBox;
    public long disabledIndeterminateBorder;
    public long disabledIndeterminateBox;
    public long disabledUncheckedBorder;
    public long disabledUncheckedBox;
    public long uncheckedBorder;
    public long uncheckedBox;
    public long uncheckedMark;
    public CheckboxPalette() {}
}
