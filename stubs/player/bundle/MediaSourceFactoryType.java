package player.bundle;

// Stand-in skeleton for outside library code.
public interface MediaSourceFactoryType {
    default source.SourceMedia createMediaSource(mediacommon.MediaEntry a0) { return null; }
}
