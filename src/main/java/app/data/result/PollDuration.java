/*
 * Value pair of a duration and an int text value, compared and hashed on both fields.
 */
package app.data.result;

import strings.HashCombiner;

public final class PollDuration {
    public final int duration;
    public final int text;

    public PollDuration(int duration, int text) {
        this.duration = duration;
        this.text = text;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PollDuration)) {
            return false;
        }
        PollDuration that = (PollDuration) other;
        if (this.duration != that.duration) {
            return false;
        }
        if (this.text != that.text) {
            return false;
        }
        return true;
    }

    /**
     * The hash is 31 times the duration plus the text value, since Integer.hashCode returns the
     * int itself. For example, duration 300 with text 5 gives 9300 + 5 = 9305.
     */
    public final int hashCode() {
        return Integer.hashCode(this.text)
             + Integer.hashCode(this.duration) * 31
             + 0;
    }

    /**
     * The builder holds the label, the duration and ", text=", and HashCombiner.appendTo receives
     * the text value and the closing parenthesis.
     */
    public final String toString() {
        return HashCombiner.appendTo(
            new StringBuilder("PollDuration(duration=")
                .append(this.duration)
                .append(", text="),
            this.text,
            ")"
        );
    }
}
