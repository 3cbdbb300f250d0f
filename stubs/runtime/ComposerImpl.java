package runtime;

// Stand-in skeleton for outside library code.
public class ComposerImpl {
    public boolean O;
    public int P;
    public java.lang.Object a;
    public java.lang.Object applier;
    public int compositeKeyHash;
    public int compoundKeyHash;
    public int currentKey;
    public boolean inserting;
    public boolean A() { return false; }
    public java.lang.Object K() { return null; }
    public void P() { }
    public void V(int a0) { }
    public void W(int a0) { }
    public void Z() { }
    public boolean changed(java.lang.Object a0) { return false; }
    public boolean changedBoolean(boolean a0) { return false; }
    public boolean changedInstance(java.lang.Object a0) { return false; }
    public boolean changedInt(int a0) { return false; }
    public boolean changedLong(long a0) { return false; }
    public java.lang.Object consume(java.lang.Object a0) { return null; }
    public void createNode(java.lang.Object a0) { }
    public runtime.CompositionLocalMap currentCompositionLocalMap() { return null; }
    public runtime.CompositionLocalMap currentCompositionLocalScope() { return null; }
    public runtime.CompositionLocalMap currentLocalMap() { return null; }
    public runtime.CompositionLocalMap currentLocals() { return null; }
    public void end(boolean a0) { }
    public void endGroup(boolean a0) { }
    public void endReplaceGroup(boolean a0) { }
    public void endReplaceableGroup(boolean a0) { }
    public runtime.RecomposeScope endRestartGroup() { return null; }
    public void f0(java.lang.Object a0) { }
    public boolean g(java.lang.Object a0) { return false; }
    public runtime.CompositionLocalMap getCurrentCompositionLocalMap() { return null; }
    public boolean getSkipping() { return false; }
    public boolean h(boolean a0) { return false; }
    public boolean i(java.lang.Object a0) { return false; }
    public void i0() { }
    public boolean isSkipping() { return false; }
    public java.lang.Object l(java.lang.Object a0) { return null; }
    public void m(app.compose.node.ComposeNodeFactory a0) { }
    public runtime.CompositionLocalMap n() { return null; }
    public java.lang.Object nextSlot() { return null; }
    public void r(boolean a0) { }
    public java.lang.Object rememberedValue() { return null; }
    public void skipCurrentGroup() { }
    public void skipNode() { }
    public void skipToGroupEnd() { }
    public boolean skipping() { return false; }
    public void startGroup(int a0) { }
    public void startMovableGroup(int a0) { }
    public void startNode() { }
    public void startReplaceGroup(int a0) { }
    public void startReplaceableGroup(int a0) { }
    public void startRestartGroup(int a0) { }
    public void startReusableNode() { }
    public void updateRememberedValue(java.lang.Object a0) { }
    public void updateSlot(java.lang.Object a0) { }
    public void useNode() { }
    public void validateNodeExpected() { }
}
