package mediacommon;

/** Stand-in for media3's Timeline (the playback info's name). */
public abstract class MediaTimeline extends common.Timeline {
}
