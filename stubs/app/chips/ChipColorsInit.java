package app.chips;

/** Stand-in for outside library code: the members the first commit calls. */
public class ChipColorsInit {
    public ChipColorsInit(int a0, java.util.List a1) {}
    public ChipColorsInit() {}
}
