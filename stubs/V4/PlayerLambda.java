package V4;

/** Stand-in for outside library code: the members the first commit calls. */
public class PlayerLambda {
    public PlayerLambda(j7.Function2 a0, j7.Function2 a1, int a2) {}
    public PlayerLambda() {}
}
