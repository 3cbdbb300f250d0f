package player;

/** Stand-in for media3's DeviceInfo (the player's name). */
public class DeviceInfo extends common.DeviceInfo {
    public static final DeviceInfo UNKNOWN = new DeviceInfo(0, 0, 0);

    public DeviceInfo(int playbackType, int minVolume, int maxVolume) {
        super(playbackType, minVolume, maxVolume);
    }
}
