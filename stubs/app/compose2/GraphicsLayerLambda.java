package app.compose2;

// Stand-in skeleton for outside library code.
public class GraphicsLayerLambda {
    public GraphicsLayerLambda(transition.TransitionData a0, int a1) {}
    public GraphicsLayerLambda() {}
}
