package app.compose.gesture;

/** Stand-in for a Compose gesture node: its offset state (a packed Offset) and what resolves an offset. */
public class OffsetSource {
    public final OffsetState offsetState;
    public final Resolver resolver;

    public OffsetSource(OffsetState offsetState, Resolver resolver) {
        this.offsetState = offsetState;
        this.resolver = resolver;
    }

    /** Turns a packed offset into a value. */
    public interface Resolver {
        Object resolve(long packedOffset);
    }

    /** A state holding a packed Offset. */
    public interface OffsetState {
        PackedOffset getValue();
    }

    /** A packed Offset. */
    public static final class PackedOffset {
        public final long packedValue;

        public PackedOffset(long packedValue) {
            this.packedValue = packedValue;
        }
    }
}
