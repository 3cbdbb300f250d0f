/*
 * An immutable record that pairs a millisecond timestamp with a media item, a track format, two
 * scale factors and an index.
 */
package app.media;

import mediaitem.MediaItem;

import mediaformat.Format;

public final class TrackSample {
    public final long timestampMs;
    public final MediaItem mediaItem;
    public final Format trackFormat;
    public final double scaleX;
    public final double scaleY;
    public final int index;

    /**
     * The doubles d and d2 become scaleX and scaleY, in that order.
     */
    public TrackSample(long j, MediaItem mediaItem, Format format, double d, double d2, int i) {
        this.timestampMs = j;
        this.mediaItem = mediaItem;
        this.trackFormat = format;
        this.scaleX = d;
        this.scaleY = d2;
        this.index = i;
    }
}
