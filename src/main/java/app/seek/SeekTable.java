/*
 * Seek map over parallel arrays of sample times and byte positions. Each seek is answered with the
 * surrounding pair of entries, found by binary search. An empty table is not seekable and always
 * answers with the start point.
 */
package app.seek;

import mediacommon.Assertions;
import mediautil.ArrayBinarySearch;

public final class SeekTable implements SeekMap {
    public final boolean seekable;
    public final long durationUs;
    public final long[] timestamps;
    public final long[] positions;

    public SeekTable(long durationUs, long[] positions, long[] timestamps) {
        // Both arrays must have the same length, since each index pairs a time with a position.
        Assertions.check(positions.length == timestamps.length);
        int size = timestamps.length;
        this.seekable = (size > 0);

        if (this.seekable && timestamps[0] > 0L) {
            // Prepend an entry at time and position zero.
            this.positions = new long[size + 1];
            // Slot 0 keeps the array default of zero, which forms the prepended entry. Example:
            // times [1000, 2000] become [0, 1000, 2000].
            this.timestamps = new long[size + 1];
            System.arraycopy(positions, 0, this.positions, 1, size);
            System.arraycopy(timestamps, 0, this.timestamps, 1, size);
        } else {
            // Otherwise the caller's arrays are kept by reference.
            this.positions = positions;
            this.timestamps = timestamps;
        }

        this.durationUs = durationUs;
    }

    @Override
    public boolean isSeekable() {
        return this.seekable;
    }

    @Override
    public SeekPoints getSeekPoints(long value) {
        if (!seekable) {
            SeekPoint startPoint = SeekPoint.START;
            return new SeekPoints(startPoint, startPoint);
        }

        int index = ArrayBinarySearch.floorIndex(timestamps, value, true);
        long timeUs = timestamps[index];
        long position = positions[index];

        SeekPoint point = new SeekPoint(timeUs, position);
        // An exact hit or the last entry returns one point twice; otherwise the next entry is the
        // upper point. Example: with times [0, 1000, 2000] and value 1500 the index is 1, so the
        // points are at 1000 and 2000.
        if (timeUs == value || index == timestamps.length - 1) {
            return new SeekPoints(point, point);
        } else {
            long timeUs2 = timestamps[index + 1];
            long position2 = positions[index + 1];
            SeekPoint point2 = new SeekPoint(timeUs2, position2);
            return new SeekPoints(point, point2);
        }
    }

    @Override
    public long getDurationUs() {
        return durationUs;
    }
}
