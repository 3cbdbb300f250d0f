package app.polls;

// Stand-in skeleton for outside library code.
public interface PollOption {
}
