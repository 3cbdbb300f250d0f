package A7;

/** Stand-in for kotlinx-datetime's Instant as Instant.parse gives it. */
public interface C0Type {
    long toEpochMilliseconds();
}
