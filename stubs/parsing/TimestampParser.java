package parsing;

/** Stand-in for kotlinx-datetime's Instant.parse. */
public interface TimestampParser {
    /**
     * Bad text throws java.time's DateTimeParseException here, where kotlinx-datetime throws its
     * own DateTimeFormatException.
     */
    static parsing.ParseType parse(java.lang.Object a0) { return new timeutil.InstantWrapper(java.time.OffsetDateTime.parse((String) a0).toInstant()); }
}
