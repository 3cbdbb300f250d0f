package exo;

/** Stand-in for media3: the members the first commit calls. */
public class SetSourcesMessage {
    public SetSourcesMessage(java.util.ArrayList a0, source.ShuffleState a1, int a2, long a3) {}
    public SetSourcesMessage() {}
}
