package common;

/** Stand-in for media3's Tracks: groups of (track type, supported, selected). */
public class Tracks {
    public final java.util.List<Group> groups;

    public Tracks(java.util.List<Group> groups) {
        this.groups = groups;
    }

    public boolean isTypeSupported(int trackType) {
        for (Group group : groups) {
            if (group.type == trackType && group.supported) return true;
        }
        return false;
    }

    /** One track group. */
    public static final class Group {
        /**
         * Support and selection are single flags per group here; media3 keeps both for each track
         * in a group.
         */
        public final int type;
        public final boolean supported;
        public final boolean selected;

        public Group(int type, boolean supported, boolean selected) {
            this.type = type;
            this.supported = supported;
            this.selected = selected;
        }
    }
}
