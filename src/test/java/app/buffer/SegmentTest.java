/*
 * Exercises the byte segment primitives: taking from and recycling into the pool, linking segments
 * into a circular list, moving bytes between segments, sharing a data array, and compacting a sink
 * whose free tail is too short.
 */
package app.buffer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.nio.charset.StandardCharsets;

import org.junit.Test;

public class SegmentTest {
    private static String text(Segment segment) {
        return new String(segment.data, segment.start, segment.limit - segment.start, StandardCharsets.UTF_8);
    }

    @Test
    public void segmentsAreTakenWrittenSplitAndRecycled() {
        Segment head = SegmentPool.take();
        // A lone segment must point to itself before push can link another segment after it.
        head.next = head;
        head.prev = head;
        byte[] bytes = "hello world".getBytes(StandardCharsets.UTF_8);
        System.arraycopy(bytes, 0, head.data, 0, bytes.length);
        head.limit = bytes.length;

        Segment sink = SegmentPool.take();
        head.push(sink);
        // Moves the first 5 bytes into the sink, so the head keeps " world".
        head.writeTo(sink, 5);
        assertEquals("hello", text(sink));
        assertEquals(" world", text(head));

        Segment copy = head.sharedCopy();
        assertTrue(head.shared);
        assertSame(head.data, copy.data);
        assertEquals(" world", text(copy));

        assertSame(head, sink.pop());
        SegmentPool.recycle(sink);
        Segment again = SegmentPool.take();
        // The pool hands back the segment just recycled, with its limit reset to 0.
        assertSame(sink, again);
        assertEquals(0, again.limit);
    }

    @Test
    public void writingPastTheEndCompactsTheSink() {
        Segment source = new Segment();
        source.limit = 100;
        Segment sink = new Segment();
        // The sink holds 150 bytes starting at 8000. Writing 100 more first shifts them to index
        // 0, so the limit becomes 250 and the byte written at 8000 is now at 0.
        sink.start = 8000;
        sink.limit = 8150;
        sink.data[8000] = 42;
        source.writeTo(sink, 100);
        assertEquals(0, sink.start);
        assertEquals(250, sink.limit);
        assertEquals(42, sink.data[0]);
    }
}
