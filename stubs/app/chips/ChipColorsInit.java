package app.chips;

// Stand-in skeleton for outside library code.
public class ChipColorsInit {
    public ChipColorsInit(int a0, java.util.List a1) {}
    public ChipColorsInit() {}
}
