package markers;

/** Stand-in name for Compose's Composer.Empty marker type (see slots.EmptySlot). */
public interface EmptyMarker {
}
