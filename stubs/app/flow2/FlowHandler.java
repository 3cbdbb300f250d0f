package app.flow2;

// Stand-in skeleton for outside library code.
public interface FlowHandler {
}
