package runtime;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.compose.node.LayoutNode;

/**
 * Stand-in for Compose's Composer. The plain runtime that runs the app's composables: every call
 * composes (changed() answers true, skipping is false), remember keeps values by group path and
 * call order, and each element adds a node to a LayoutNode tree. All the names the first commit
 * calls the composer by are subclasses of this one (runtime.ComposerImpl, V.n_2, V.r_2, ...), so
 * one object passes every cast; the obfuscated member spellings are declared here beside the
 * readable ones.
 */
public class Composer {
    /** The marker rememberedValue() returns for a slot that holds nothing yet. */
    public static final slots.EmptySlot EMPTY = new slots.EmptySlot() {
        @Override
        public String toString() {
            return "Empty";
        }
    };

    final Composition composition;
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private final ArrayDeque<LayoutNode> nodes = new ArrayDeque<>();
    private final ArrayDeque<Map<Object, Object>> provided = new ArrayDeque<>();
    private String lastSlot;

    // Field spellings of ComposerImpl's state: the stand-in always inserts fresh nodes.
    public boolean O = true;
    public boolean inserting = true;
    public int P;
    public int compoundKeyHash;
    public int compositeKeyHash;
    public int currentKey;
    public final Object a = Applier.INSTANCE;
    public final Object applier = Applier.INSTANCE;

    protected Composer(Composition composition) {
        this.composition = composition;
        provided.push(new HashMap<>());
    }

    static final class Frame {
        final String id;
        final int kind; // 0 group, 1 restart group, 2 node
        final Map<String, Integer> children = new HashMap<>();
        int slot;

        Frame(String id, int kind) {
            this.id = id;
            this.kind = kind;
        }
    }

    void begin(LayoutNode root) {
        frames.clear();
        nodes.clear();
        frames.push(new Frame("", 0));
        nodes.push(root);
    }

    private void push(Object key, int kind) {
        Frame parent = frames.peek();
        String k = String.valueOf(key);
        int n = parent.children.merge(k, 1, Integer::sum) - 1;
        Frame f = new Frame(parent.id + "/" + k + "#" + n, kind);
        frames.push(f);
        compoundKeyHash = compositeKeyHash = P = f.id.hashCode();
        currentKey = key instanceof Integer ? (Integer) key : k.hashCode();
    }

    private void pop(int kind) {
        // Pops to the innermost frame of this kind, so a group the code left open can't shift
        // the slots of what follows.
        while (frames.size() > 1) {
            Frame f = frames.pop();
            if (f.kind == 2) nodes.pop();
            if (f.kind == kind || kind == 0 && f.kind != 1) break;
        }
        compoundKeyHash = compositeKeyHash = P = frames.peek().id.hashCode();
    }

    // ---------------------------------------------------------------- groups
    public UiComposerImpl startRestartGroup(int key) {
        push(key, 1);
        return (UiComposerImpl) this;
    }

    public RestartScope endRestartGroup() {
        pop(1);
        return new RestartScope();
    }

    public void startReplaceableGroup(int key) {
        push(key, 0);
    }

    public void startReplaceGroup(int key) {
        push(key, 0);
    }

    public void startGroup(int key) {
        push(key, 0);
    }

    public void startMovableGroup(int key, Object dataKey) {
        push(dataKey == null ? key : key + ":" + dataKey, 0);
    }

    public void startMovableGroup(int key) {
        push(key, 0);
    }

    public void endReplaceableGroup() {
        pop(0);
    }

    public void endMovableGroup() {
        pop(0);
    }

    /** Ends a group, or the current node's group when isNode. */
    public void end(boolean isNode) {
        pop(isNode ? 2 : 0);
    }

    public void endGroup(boolean isNode) {
        end(isNode);
    }

    public void endReplaceGroup(boolean isNode) {
        end(isNode);
    }

    public void endReplaceableGroup(boolean isNode) {
        end(isNode);
    }

    public void skipToGroupEnd() {
    }

    public void skipCurrentGroup() {
    }

    public void skipNode() {
    }

    public boolean getSkipping() {
        return false;
    }

    public boolean isSkipping() {
        return false;
    }

    public boolean skipping() {
        return false;
    }

    // ---------------------------------------------------------------- changed
    public boolean changed(Object value) {
        return true;
    }

    public boolean changed(boolean value) {
        return true;
    }

    public boolean changed(int value) {
        return true;
    }

    public boolean changed(long value) {
        return true;
    }

    public boolean changed(float value) {
        return true;
    }

    public boolean changedInstance(Object value) {
        return true;
    }

    public boolean changedBoolean(boolean value) {
        return true;
    }

    public boolean changedInt(int value) {
        return true;
    }

    public boolean changedLong(long value) {
        return true;
    }

    // ---------------------------------------------------------------- remember
    public Object rememberedValue() {
        Frame f = frames.peek();
        lastSlot = f.id + "@" + f.slot++;
        composition.visited.add(lastSlot);
        return composition.slots.containsKey(lastSlot) ? composition.slots.get(lastSlot) : EMPTY;
    }

    public Object nextSlot() {
        return rememberedValue();
    }

    public void updateRememberedValue(Object value) {
        if (lastSlot == null) return;
        Object old = composition.slots.put(lastSlot, value);
        if (old != value) composition.forget(old);
    }

    public void updateSlot(Object value) {
        updateRememberedValue(value);
    }

    /** remember { factory() } keyed by the call position. */
    public Object remember(kotlin.jvm.functions.Function0<?> factory) {
        Object v = rememberedValue();
        if (v == EMPTY) {
            v = factory.invoke();
            updateRememberedValue(v);
        }
        return v;
    }

    // ---------------------------------------------------------------- locals
    public Object consume(Object local) {
        for (Map<Object, Object> m : provided) {
            if (m.containsKey(local)) return m.get(local);
        }
        return CompositionLocalKey.defaultOf(local, this);
    }

    public void provide(Object local, Object value) {
        provided.peek().put(local, value);
    }

    public void startProviders(Object[] locals, Object[] values) {
        provided.push(new HashMap<>());
        for (int i = 0; i < locals.length; i++) provided.peek().put(locals[i], values[i]);
    }

    public void endProviders() {
        if (provided.size() > 1) provided.pop();
    }

    public LocalMap currentCompositionLocalMap() {
        return LocalMap.INSTANCE;
    }

    public LocalMap getCurrentCompositionLocalMap() {
        return LocalMap.INSTANCE;
    }

    public LocalMap currentCompositionLocalScope() {
        return LocalMap.INSTANCE;
    }

    public LocalMap currentLocalMap() {
        return LocalMap.INSTANCE;
    }

    public LocalMap currentLocals() {
        return LocalMap.INSTANCE;
    }

    // ---------------------------------------------------------------- nodes
    public void startNode() {
        push("node", 2);
        nodes.push(nodes.peek());
    }

    public void startReusableNode() {
        startNode();
    }

    /** ProfileScreenLambda's spelling of startReusableNode (it opens the node its createNode fills). */
    public void validateNodeExpected() {
        startNode();
    }

    /** Creates the node of the group startNode() opened and makes it the current parent. */
    public void createNode(Object factory) {
        LayoutNode node = (LayoutNode) ((kotlin.jvm.functions.Function0<?>) factory).invoke();
        nodes.pop();
        nodes.peek().add(node);
        nodes.push(node);
    }

    public void useNode() {
    }

    public LayoutNode currentNode() {
        return nodes.peek();
    }

    /** Emits a leaf or container node of the given kind under the current node. */
    public LayoutNode emit(String kind) {
        LayoutNode node = new LayoutNode();
        node.kind = kind;
        nodes.peek().add(node);
        return node;
    }

    /** Runs content with node as the current parent. */
    public void inside(LayoutNode node, Runnable content) {
        push("in", 2);
        nodes.push(node);
        try {
            content.run();
        } finally {
            pop(2);
        }
    }

    /** Updater.set: applies a setter to the current node. */
    public static void set(Object composer, Object value, Object setter) {
        ((kotlin.jvm.functions.Function2<Object, Object, ?>) setter).invoke(((Composer) composer).currentNode(), value);
    }

    /** Sets the compound key hash on the current node through block. */
    public static void setKeyHash(int hash, Object composer, int key, Object block) {
        ((kotlin.jvm.functions.Function2<Object, Object, ?>) block).invoke(((Composer) composer).currentNode(), hash);
    }

    public Composition composition() {
        return composition;
    }

    // ---------------------------------------------------------------- obfuscated spellings
    public boolean A() {
        return false;
    }

    public Object K() {
        return rememberedValue();
    }

    public void P() {
    }

    public void V(int key) {
        startReplaceGroup(key);
    }

    public void W(int key) {
        startReplaceableGroup(key);
    }

    public UiComposerImpl X(int key) {
        return startRestartGroup(key);
    }

    public void Z() {
        startReusableNode();
    }

    public boolean e(int value) {
        return true;
    }

    public boolean f(long value) {
        return true;
    }

    public void f0(Object value) {
        updateRememberedValue(value);
    }

    public boolean g(Object value) {
        return true;
    }

    public boolean h(boolean value) {
        return true;
    }

    public boolean i(Object value) {
        return true;
    }

    public void i0() {
        useNode();
    }

    public Object l(Object local) {
        return consume(local);
    }

    public void m(Object factory) {
        createNode(factory);
    }

    public LocalMap n() {
        return LocalMap.INSTANCE;
    }

    public void r(boolean isNode) {
        end(isNode);
    }

    public RestartScope t() {
        return endRestartGroup();
    }

    /** startReusableGroup(key, dataKey) */
    public void Y(Object dataKey) {
        startMovableGroup(207, dataKey);
    }

    /** deactivateToEndGroup(changed): the stand-in keeps no slots to deactivate. */
    public void o(boolean changed) {
    }

    /** endReusableGroup */
    public void u() {
        endMovableGroup();
    }

    // ---------------------------------------------------------------- parts
    /** The applier object every node-emitting call checks for. */
    public static final class Applier implements V.e_2, V.Applier, V.ComposeApplier, runtime.Applier, runtime.ComposeApplier {
        public static final Applier INSTANCE = new Applier();
    }

    /** One composition: its content, slots, node tree and effects. */
    public static final class Composition {
        public static final List<Composition> LIVE = new ArrayList<>();
        /** Counts state writes, for snapshotFlow (runtime.SnapshotFlow). */
        public static final kotlinx.coroutines.flow.MutableStateFlow<Long> WRITES = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(0L);
        final Map<String, Object> slots = new HashMap<>();
        Set<String> visited = new HashSet<>();
        final Object content;
        final Composer composer;
        public final Object host;
        public LayoutNode root = new LayoutNode();
        private boolean scheduled;
        private boolean disposed;
        public final android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
        public final kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.MainScope();

        public Composition(Object host, Object content) {
            this.host = host;
            this.content = content;
            this.composer = new runtime.UiComposerImpl(this);
            LIVE.add(this);
        }

        /** Composes the whole content once, then forgets the slots it didn't visit. */
        public void compose() {
            if (disposed) return;
            scheduled = false;
            LayoutNode next = new LayoutNode();
            next.kind = "root";
            visited = new HashSet<>();
            composer.begin(next);
            if (host != null) composer.provide(CompositionLocalKey.HOST, host);
            ((kotlin.jvm.functions.Function2<Object, Object, ?>) content).invoke(composer, 1);
            for (String key : new ArrayList<>(slots.keySet())) {
                if (!visited.contains(key)) forget(slots.remove(key));
            }
            root = next;
        }

        void forget(Object value) {
            if (value instanceof Effect) ((Effect) value).dispose();
        }

        public void schedule() {
            if (scheduled || disposed) return;
            // A host of another Application (an earlier Robolectric test's activity) is gone: its content leaves.
            if (host instanceof android.app.Activity && ((android.app.Activity) host).getApplication() != android.app.ActivityThread.currentApplication()) {
                dispose();
                return;
            }
            scheduled = true;
            handler.post(this::compose);
        }

        public void dispose() {
            disposed = true;
            LIVE.remove(this);
            for (Object v : slots.values()) forget(v);
            slots.clear();
            kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
        }

        /** A state was written: every live composition composes again on the main looper. */
        public static void invalidateAll() {
            for (Composition c : new ArrayList<>(LIVE)) c.schedule();
            WRITES.setValue(WRITES.getValue() + 1);
        }
    }

    /** Something remembered that must be undone when it leaves the composition. */
    public interface Effect {
        void dispose();
    }
}
