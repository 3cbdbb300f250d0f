package app.buffer;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Buckets chosen by thread id, each a singly linked stack of Segments. Swapping EMPTY into a
 * bucket marks it busy for other threads.
 */
public abstract class SegmentPool {
    public static final Segment EMPTY;
    public static final AtomicReference[] hashBuckets;
    public static final int hashBucketCount;

    public SegmentPool() {}
    public static final Segment take() {
        // The bucket count is a power of two, so masking with count-1 picks a bucket. Example: 8
        // buckets and thread id 13 give 13 & 7 = 5.
        long partition = (long)((int)(Thread.currentThread().getId() & (long)(SegmentPool.hashBucketCount - 1)));
        AtomicReference<Segment> head = SegmentPool.hashBuckets[(int)partition];
        Segment oldHead = head.getAndSet(SegmentPool.EMPTY);
        if (oldHead == SegmentPool.EMPTY) {
            // Another thread holds this bucket; allocate a fresh segment.
            return new Segment();
        } else if (oldHead == null) {
            // The bucket is empty; release it and allocate a fresh segment.
            head.set(null);
            return new Segment();
        } else {
            // Make the next cached segment the new head of the bucket.
            head.set(oldHead.next);
            // Unlink the taken segment before it is returned.
            oldHead.next = null;
            // Reset the limit, which held the bucket's byte count while cached.
            oldHead.limit = 0;
            return oldHead;
        }
    }


    public static final void recycle(Segment segment) {
        // Only a segment already unlinked from any list may be recycled.
        if (segment.next != null) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        } if (segment.prev != null) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
        // Shared segments are not pooled, because another segment may still read their array.
        if (segment.shared) {
            return;
        }
        int cachedSize = 0;
        long partition = (long)((int)(Thread.currentThread().getId() & (long)(SegmentPool.hashBucketCount - 1)));
        AtomicReference<Segment> head = SegmentPool.hashBuckets[(int)partition];
        Segment oldHead = head.getAndSet(SegmentPool.EMPTY);
        if (oldHead == SegmentPool.EMPTY) {
            return; // Another thread holds this bucket.
        } else {
            if (oldHead != null) {
                // The head's limit holds the number of bytes cached in this bucket.
                cachedSize = oldHead.limit;
            }
            final var MAX_SIZE = 65536;
            if (cachedSize >= MAX_SIZE) {
                // The bucket already holds 64 KiB; put the old head back.
                head.set(oldHead);
                return;
            } else {
                // Make the recycled segment the new head of the bucket.
                segment.next = oldHead;
                segment.start = 0;
                // The new head carries the running total. Example: with an old head limit of
                // 16384, the new head's limit is 24576.
                cachedSize += 8192;
                segment.limit = cachedSize;

                head.set(segment);
                return;
            }
        }
    }

    static {
        // EMPTY holds no bytes and is only ever compared by identity.
        Segment empty = new Segment(
                new byte[]{},
                0,
                0,
                false
        );
        EMPTY = empty;
        // Always a power of two of at least 1. Example: 4 processors give 7, so 4 buckets; 6
        // processors give 11, so 8 buckets.
        int bucketCount = Integer.highestOneBit(Runtime.getRuntime().availableProcessors() * 2 - 1);
        hashBucketCount = bucketCount;
        AtomicReference[] buckets = new AtomicReference[bucketCount];
        int index = 0;

        for(int count = bucketCount; index < count; ++index) {
            buckets[index] = new AtomicReference();
        }

        hashBuckets = buckets;
    }
}
