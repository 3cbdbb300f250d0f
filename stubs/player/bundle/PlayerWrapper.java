package player.bundle;

/** Stand-in for media3's ExoPlayer under the name the media viewer passes around. */
public interface PlayerWrapper extends common.Player, player.BasePlayer, playerimpl.ExoPlayer {
}
