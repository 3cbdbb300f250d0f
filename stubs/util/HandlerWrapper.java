package util;

/** Stand-in for outside library code: the members the first commit calls. */
public class HandlerWrapper {
    public util.HandlerType handler;
    public static util.HandlerMessage newMessage() { return null; }
    public util.ObtainMessageType obtainMessage(int a0, exo.SetSourcesMessage a1) { return null; }
}
