/*
 * A fixed-size byte chunk whose readable bytes lie between start and limit, linked with others
 * through next and prev into a circular doubly linked list. push inserts a node after this one,
 * and pop unlinks this node and clears its links so it can be handed to SegmentPool.recycle.
 * sharedCopy lets two segments read one array, and the shared flag then stops writeTo from
 * compacting it. writeTo copies bytes only into segments that own their array.
 */
package app.buffer;

import app.checks.ArgChecks;

import app.arrays.ByteArrays;

public final class Segment {
    public final byte[] data;
    public int limit;
    public int start;
    public boolean shared;
    /**
     * True only for segments made by the no-arg constructor; writeTo rejects any sink where it is
     * false.
     */
    public final boolean owner;
    public Segment next;
    public Segment prev;

    public Segment() {
        this.data = new byte[8192];
        this.owner = true;
        this.shared = false;
    }

    public Segment(byte[] data, int start, int limit, boolean shared) {
        ArgChecks.checkParameterNotNull("data", data);

        this.data = data;
        this.start = start;
        this.limit = limit;
        this.shared = shared;
        this.owner = false;
    }

    /**
     * Returns null when next points back to this, meaning this was the only node in the ring.
     */
    public final Segment pop() {
        Segment result = this.next;
        if (result == this) {
            result = null;
        }
        Segment prevSeg = this.prev;
        ArgChecks.checkNotNull(prevSeg);
        prevSeg.next = this.next;
        Segment nextSeg = this.next;
        ArgChecks.checkNotNull(nextSeg);
        nextSeg.prev = this.prev;
        this.next = null;
        this.prev = null;
        return result;
    }

    public final void push(Segment segment) {
        segment.prev = this;
        segment.next = this.next;
        Segment tmp = this.next;
        ArgChecks.checkNotNull(tmp);
        tmp.prev = segment;
        this.next = segment;
    }

    public final Segment sharedCopy() {
        this.shared = true;
        int start = this.start;
        int limit = this.limit;
        return new Segment(this.data, start, limit, true);
    }

    /**
     * Example: sink start 5000, limit 8000 and byteCount 1000 give newLimit 9000, which is over
     * 8192, so the sink's 3000 bytes shift to 0..3000 and the new bytes land at 3000..4000.
     */
    public final void writeTo(Segment sink, int byteCount) {
        if (!sink.owner) {
            throw new IllegalStateException("only owner can write".toString());
        } else {
            int sinkLimit = sink.limit;
            int newLimit = sinkLimit + byteCount;
            byte[] sinkData = sink.data;
            if (newLimit > 8192) {
                if (sink.shared) {
                    throw new IllegalArgumentException();
                }

                int sinkStart = sink.start;
                if (newLimit - sinkStart > 8192) {
                    throw new IllegalArgumentException();
                }

                // Move the sink's bytes to the front to make room
                ByteArrays.copyRange(0, sinkStart, sinkLimit, sinkData, sinkData);
                sink.limit -= sink.start;
                sink.start = 0;
            }

            int destOffset = sink.limit;
            int start = this.start;
            ByteArrays.copyRange(destOffset, start, start + byteCount, this.data, sinkData);
            sink.limit += byteCount;
            // The source keeps its limit; advancing start marks the copied bytes as consumed.
            this.start += byteCount;
        }
    }
}
