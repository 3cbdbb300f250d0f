package app.sync;

/** Stand-in for Compose foundation's magnifier animation block: P.Q_2 on the node's animatable. */
public final class AnimateOffsetLambda extends P.Q_2 {
    public AnimateOffsetLambda(AnimatedOffsetNode node, long target, kotlin.coroutines.Continuation completion) {
        super(node.animatable, target, completion);
    }
}
