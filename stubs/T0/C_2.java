package T0;

/** Stand-in name for Compose UI's TextFieldValue (see input.FieldValue); every value is one of these. */
public class C_2 extends textinput.TextValue {
    public C_2(java.lang.Object text, long selection, N0.E_2 composition) {
        super(text, selection, composition);
    }

    /** The Kotlin default-argument form: bit 2 of defaults leaves the selection at 0, bit 4 the composition out. */
    public C_2(java.lang.Object text, long selection, int defaults) {
        this(text, (defaults & 2) != 0 ? 0L : selection, null);
    }
}
