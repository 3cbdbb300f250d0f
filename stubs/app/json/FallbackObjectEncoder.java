package app.json;

/** Stand-in for firebase-encoders' default fallback encoder: fails for a type with no encoder. */
public final class FallbackObjectEncoder implements h6.d_2 {
    public static final FallbackObjectEncoder INSTANCE = new FallbackObjectEncoder();

    @Override
    public void a(Object value, Object context) {
        throw new h6.b_2("Couldn't find encoder for type " + value.getClass().getCanonicalName());
    }
}
