package S;

/** Stand-in for material ripple's state layer: the hover/focus/drag interactions it shows. */
public class G_2 {
    public final java.util.List<z.k_2> interactions = new java.util.ArrayList<>();

    public G_2(java.lang.Object bounded, java.lang.Object rippleAlpha) {
    }

    public void c(z.k_2 interaction, kotlinx.coroutines.CoroutineScope scope) {
        interactions.add(interaction);
    }
}
