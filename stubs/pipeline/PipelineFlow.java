package pipeline;

// Stand-in skeleton for outside library code.
public interface PipelineFlow {
}
