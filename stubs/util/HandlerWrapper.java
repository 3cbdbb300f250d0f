package util;

// Stand-in skeleton for outside library code.
public class HandlerWrapper {
    public util.HandlerType handler;
    public static util.HandlerMessage newMessage() { return null; }
    public util.ObtainMessageType obtainMessage(int a0, exo.SetSourcesMessage a1) { return null; }
}
