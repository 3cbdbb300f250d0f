package slots;

/** Stand-in name for Compose's Composer.Empty marker type; runtime.Composer.EMPTY is the one object of it, under every name. */
public interface EmptySlot extends Sentinel, EmptyValue, D.L_2, D.EmptyMarker, markers.EmptyMarker, marker.EmptyMarker, composeinternal.EmptyValue {
}
