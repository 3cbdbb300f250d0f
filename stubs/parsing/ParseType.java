package parsing;

/** Stand-in name for kotlinx-datetime's Instant as Instant.parse gives it (see timeutil.InstantWrapper). */
public interface ParseType {
    long toEpochMillis();
}
