package app.data.result;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class ResultModelsTest {
    @Test
    public void pollDurationsRunFromFiveMinutesToAWeek() {
        assertEquals(7, PollDurationDefaults.pollDurations.size());
        assertEquals(300, ((PollDuration) PollDurationDefaults.pollDurations.get(0)).duration);
        assertEquals(604800, ((PollDuration) PollDurationDefaults.pollDurations.get(6)).duration);
    }

    @Test
    public void actionsAndErrorsCompareByValue() {
        assertEquals(new Favorite("1", true), new Favorite("1", true));
        assertNotEquals(new Favorite("1", true), new Favorite("1", false));
        ResponseThrowable error = new ResponseThrowable(404, "Record not found");
        assertEquals("Record not found", error.getMessage());
        assertEquals(new ErrorResult(error), new ErrorResult(new ResponseThrowable(404, "Record not found")));
        assertEquals(Posting.instance, new Posting());
    }
}
