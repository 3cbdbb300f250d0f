package player.bundle;

/** Stand-in for outside library code: the members the first commit calls. */
public interface MediaSourceFactoryType {
    default source.SourceMedia createMediaSource(mediacommon.MediaEntry a0) { return null; }
}
