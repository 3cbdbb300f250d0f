package app.unit;

/** Stand-in name for Compose's Dp (see app.unit.DpValue). */
public class FloatValue extends DpValue {
    public FloatValue(float value) {
        super(value);
    }
}
