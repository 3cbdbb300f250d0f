package player;

/** Stand-in for media3's Player.Commands (the player's name). */
public class AvailableCommands extends common.AvailableCommands {
    public AvailableCommands(common.FlagSet flags) {
        super(flags);
    }
}
