package datetime;

/** Stand-in for kotlinx-datetime's Instant.parse. */
public interface InstantParser {
    /**
     * Bad text throws DateTimeParseException, where kotlinx-datetime throws its
     * DateTimeFormatException.
     */
    static datetime.FlowDuration parse(java.lang.String a0) { return new FlowDuration(java.time.OffsetDateTime.parse(a0).toInstant()); }
}
