package exo;

// Stand-in skeleton for outside library code.
public class SetSourcesMessage {
    public SetSourcesMessage(java.util.ArrayList a0, source.ShuffleState a1, int a2, long a3) {}
    public SetSourcesMessage() {}
}
