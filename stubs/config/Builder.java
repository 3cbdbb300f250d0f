package config;

/** Stand-in for Crashlytics' report builders: kind 12 a rollout assignment, kind 10 a binary image. */
public class Builder {
    public final int kind;
    /**
     * Untyped public fields stand in for the real builders' typed setters, so a wrong type shows
     * up only when build casts it.
     */
    public Object primary;
    public Object secondary;
    public Object label;
    public Object extra;

    public Builder(int kind) {
        this.kind = kind;
    }

    public report.RolloutAssignment buildAssignment() {
        String missing = (primary == null ? " rolloutVariant" : "") + (secondary == null ? " parameterKey" : "")
                + (label == null ? " parameterValue" : "") + (extra == null ? " templateVersion" : "");
        if (!missing.isEmpty()) throw new IllegalStateException("Missing required properties:" + missing);
        return new report.RolloutAssignment((report.RolloutVariant) primary, (String) secondary, (String) label, (Long) extra);
    }

    public report.BinaryImage buildLibrary() {
        String missing = (primary == null ? " baseAddress" : "") + (secondary == null ? " size" : "") + (label == null ? " name" : "");
        if (!missing.isEmpty()) throw new IllegalStateException("Missing required properties:" + missing);
        return new report.BinaryImage((Long) primary, (Long) secondary, (String) label, (String) extra);
    }
}
