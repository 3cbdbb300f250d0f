package app.text;

import java.util.List;

/** Stand-in for Compose's AnnotatedString: its annotation ranges. */
public class AttachmentList {
    public final List<Range> items;

    public AttachmentList(List<Range> items) {
        this.items = items;
    }

    /** One annotation: its value over [start, end). */
    public static final class Range {
        public final Object value;
        public final int start;
        public final int end;

        public Range(Object value, int start, int end) {
            this.value = value;
            this.start = start;
            this.end = end;
        }
    }
}
