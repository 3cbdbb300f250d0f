package animation;

/** Stand-in for outside library code: the members the first commit calls. */
public class PlaceLambda {
    public PlaceLambda(int a0, java.util.ArrayList a1) {}
    public PlaceLambda() {}
}
