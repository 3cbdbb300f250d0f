package player;

/** Stand-in for media3's VideoSize (the player's name). */
public class VideoSize extends common.VideoSize {
    public VideoSize(int width, int height, float pixelWidthHeightRatio) {
        super(width, height, pixelWidthHeightRatio);
    }
}
