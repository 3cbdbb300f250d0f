package app.compose3;

/** Stand-in for the decay a fling applies to a drag delta. */
public interface Decay {
    float apply(float delta);
}
