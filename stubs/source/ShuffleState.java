package source;

/** Stand-in for media3: the members the first commit calls. */
public class ShuffleState {
    public ShuffleState(int[] a0, java.util.Random a1) {}
    public java.util.Random random;
    public int[] shuffled;
    public source.ShuffleState cloneAndInsert(int a0) { return null; }
    public ShuffleState() {}
}
