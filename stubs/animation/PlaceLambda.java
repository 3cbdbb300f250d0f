package animation;

// Stand-in skeleton for outside library code.
public class PlaceLambda {
    public PlaceLambda(int a0, java.util.ArrayList a1) {}
    public PlaceLambda() {}
}
