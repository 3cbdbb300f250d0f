package D;

/** Stand-in name for Compose's Composer.Empty marker type (see slots.EmptySlot). */
public interface L_2 {
}
