package T0;

/** Stand-in for Compose UI's OffsetMapping (text input): offsets between the text and its visual form. */
public interface v_2 {
    /** transformedToOriginal */
    int a(int offset);
    /** originalToTransformed */
    int b(int offset);
}
