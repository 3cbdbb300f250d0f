package V4;

// Stand-in skeleton for outside library code.
public class PlayerLambda {
    public PlayerLambda(j7.Function2 a0, j7.Function2 a1, int a2) {}
    public PlayerLambda() {}
}
