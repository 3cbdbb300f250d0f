package app.chips;

/** Kind 1: a chip's first colours, one of the given pairs at random. */
public final class ChipColorsInit extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    private final java.util.List<?> choices;

    public ChipColorsInit(int kind, java.util.List<?> choices) {
        super(0);
        this.choices = choices;
    }

    @Override
    public Object invoke() {
        return choices.get(new java.util.Random().nextInt(choices.size()));
    }
}
