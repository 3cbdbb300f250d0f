package player.events;

// Stand-in skeleton for outside library code.
public interface PlayerRef {
}
