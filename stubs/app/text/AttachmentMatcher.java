package app.text;

/** Stand-in for Compose's range intersection test on annotated text. */
public final class AttachmentMatcher {
    private AttachmentMatcher() {
    }

    /** Whether [aStart, aEnd) and [bStart, bEnd) share a position; an empty range counts at its start. */
    public static boolean overlaps(int aStart, int aEnd, int bStart, int bEnd) {
        if (aStart == aEnd) return bStart <= aStart && (aStart < bEnd || bStart == bEnd);
        if (bStart == bEnd) return aStart <= bStart && bStart < aEnd;
        return Math.max(aStart, bStart) < Math.min(aEnd, bEnd);
    }
}
