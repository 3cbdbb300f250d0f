package input;

/** Stand-in name for Compose UI's OffsetMapping (see T0.v_2). */
public interface OffsetMap extends T0.v_2 {
}
