package V;

// Stand-in skeleton for outside library code.
public class ComposerImpl {
    public java.lang.Object applier;
    public int compoundKeyHash;
    public boolean inserting;
    public boolean changed(java.lang.Object a0) { return false; }
    public boolean changedInstance(java.lang.Object a0) { return false; }
    public java.lang.Object consume(java.lang.Object a0) { return null; }
    public void createNode(java.lang.Object a0) { }
    public V.CompositionLocalMap currentCompositionLocalMap() { return null; }
    public void end(boolean a0) { }
    public void endGroup(boolean a0) { }
    public V.RecomposeScope endRestartGroup() { return null; }
    public V.CompositionLocalMap getCurrentCompositionLocalMap() { return null; }
    public boolean getSkipping() { return false; }
    public java.lang.Object rememberedValue() { return null; }
    public void skipToGroupEnd() { }
    public void startNode() { }
    public void startReplaceableGroup(int a0) { }
    public void startRestartGroup(int a0) { }
    public void startReusableNode() { }
    public void updateRememberedValue(java.lang.Object a0) { }
    public void useNode() { }
}
