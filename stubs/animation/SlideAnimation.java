package animation;

/** Stand-in name for Compose's State of an animated value (see runtime.MutableState). */
public interface SlideAnimation extends runtime.MutableState {
}
