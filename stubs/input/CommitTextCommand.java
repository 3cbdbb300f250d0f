package input;

// Stand-in skeleton for outside library code.
public class CommitTextCommand {
    public CommitTextCommand(int a0, java.lang.String a1) {}
    public CommitTextCommand() {}
}
