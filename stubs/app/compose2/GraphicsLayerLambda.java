package app.compose2;

/** Stand-in for outside library code: the members the first commit calls. */
public class GraphicsLayerLambda {
    public GraphicsLayerLambda(transition.TransitionData a0, int a1) {}
    public GraphicsLayerLambda() {}
}
