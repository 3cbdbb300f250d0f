/*
 * Fixed list of seven PollDuration choices in ascending duration order, from 300 up to 604800,
 * each paired with its own text value.
 */
package app.data.result;

import common.CollectionsKt;

import java.util.List;

public abstract class PollDurationDefaults {
    public static final List pollDurations = CollectionsKt.listOf(
        new PollDuration[] {
            new PollDuration(300, 2131820608),
            new PollDuration(1800, 2131820606),
            new PollDuration(3600, 2131820605),
            new PollDuration(21600, 2131820609),
            new PollDuration(86400, 2131820604),
            new PollDuration(259200, 2131820607),
            new PollDuration(604800, 2131820610)
        }
    );
}
