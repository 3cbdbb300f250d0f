package common;

/** Stand-in for media3's Player.Commands. */
public class AvailableCommands {
    public final FlagSet flags;

    public AvailableCommands(FlagSet flags) {
        this.flags = flags;
    }

    public boolean contains(int command) {
        return flags.contains(command);
    }
}
