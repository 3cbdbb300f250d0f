package app.compose.node;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose's LayoutNode: one element of the screen's tree. It keeps what the element
 * shows (kind, text, content description) and what a user can do with it (onClick, a toggle's
 * checked and onValueChange, a field's value); its modifier's elements fill in the rest. Nothing is
 * measured or drawn: the measure policy is kept, not run. The tree prints one node a line and
 * answers find(text), click() and type(text) for runs and tests.
 */
public class LayoutNode {
    /** The node factory that inlined layouts pass to createNode. */
    public static final NodeConstructor FACTORY = () -> new LayoutNode();
    public static final NodeConstructor CONSTRUCTOR = FACTORY;
    public static final NodeConstructor Constructor = FACTORY;
    public static final Object INSTANCE = FACTORY;

    public static final SetterBlock SET_MODIFIER = (node, value) -> {
        ((LayoutNode) node).setModifier(value);
        return kotlin.Unit.INSTANCE;
    };
    public static final SetterBlock SET_MEASURE_POLICY = (node, value) -> {
        ((LayoutNode) node).measurePolicy = value;
        return kotlin.Unit.INSTANCE;
    };
    public static final SetterBlock SET_LOCALS = (node, value) -> kotlin.Unit.INSTANCE;
    public static final SetterBlock SET_HASH = (node, value) -> kotlin.Unit.INSTANCE;

    public String kind = "layout";
    public String text;
    public String description;
    public boolean enabled = true;
    public Boolean checked;
    public Object value;
    public kotlin.jvm.functions.Function0<?> onClick;
    public kotlin.jvm.functions.Function1<Object, ?> onValueChange;
    /** A pull-to-refresh container's onRefresh (modifier element "pullRefresh"). */
    public kotlin.jvm.functions.Function0<?> onRefresh;
    /** A field's key handler (it takes a y0.b_2, answers whether it consumed it), IME commit, and selection (packed as N0.E_2; -1: none). */
    public kotlin.jvm.functions.Function1<Object, ?> onKey;
    public kotlin.jvm.functions.Function1<String, ?> onCommit;
    public long selection = -1L;
    /** Its graphics layer's scale (modifier element "graphicsLayer": the block runs at each composition). */
    public float scaleX = 1F, scaleY = 1F;
    public Object modifier = h0.r_2.EMPTY;
    public Object measurePolicy;
    public String tag;
    public LayoutNode parent;
    public final List<LayoutNode> children = new ArrayList<>();

    public void add(LayoutNode child) {
        child.parent = this;
        children.add(child);
    }

    public void setModifier(Object value) {
        modifier = value == null ? h0.r_2.EMPTY : value;
        for (h0.r_2.Element e : ((h0.r_2) modifier).elements()) {
            switch (e.kind) {
                case "clickable":
                    onClick = (kotlin.jvm.functions.Function0<?>) e.arg(0);
                    if (e.arg(1) instanceof Boolean) enabled = (Boolean) e.arg(1);
                    break;
                case "toggleable":
                    checked = (Boolean) e.arg(0);
                    onValueChange = (kotlin.jvm.functions.Function1<Object, ?>) e.arg(1);
                    if (e.arg(2) instanceof Boolean) enabled = (Boolean) e.arg(2);
                    break;
                case "selectable":
                    checked = (Boolean) e.arg(0);
                    onClick = (kotlin.jvm.functions.Function0<?>) e.arg(1);
                    break;
                case "testTag":
                    tag = (String) e.arg(0);
                    break;
                case "pullRefresh":
                    onRefresh = (kotlin.jvm.functions.Function0<?>) e.arg(0);
                    break;
                case "contentDescription":
                    description = (String) e.arg(0);
                    break;
                case "graphicsLayer":
                    ((kotlin.jvm.functions.Function1<Object, ?>) e.arg(0)).invoke(new Layer());
                    break;
                default:
            }
        }
    }

    /** The text this node and its children show, joined. */
    public String allText() {
        StringBuilder sb = new StringBuilder();
        collect(sb);
        return sb.toString().trim();
    }

    private void collect(StringBuilder sb) {
        if (text != null) sb.append(text).append(' ');
        for (LayoutNode c : children) c.collect(sb);
    }

    /** Depth-first, the first node whose text, description or tag equals s, else whose value does, else whose text or description contains s. */
    public LayoutNode find(String s) {
        LayoutNode exact = findWhere(n -> s.equals(n.text) || s.equals(n.description) || s.equals(n.tag));
        if (exact == null) exact = findWhere(n -> n.value != null && s.equals(n.value.toString()));
        return exact != null ? exact : findWhere(n -> n.text != null && n.text.contains(s) || n.description != null && n.description.contains(s));
    }

    public LayoutNode findWhere(java.util.function.Predicate<LayoutNode> p) {
        if (p.test(this)) return this;
        for (LayoutNode c : children) {
            LayoutNode r = c.findWhere(p);
            if (r != null) return r;
        }
        return null;
    }

    public List<LayoutNode> findAll(java.util.function.Predicate<LayoutNode> p) {
        List<LayoutNode> out = new ArrayList<>();
        findAll(p, out);
        return out;
    }

    private void findAll(java.util.function.Predicate<LayoutNode> p, List<LayoutNode> out) {
        if (p.test(this)) out.add(this);
        for (LayoutNode c : children) c.findAll(p, out);
    }

    /** Clicks this node, or its nearest ancestor that can be clicked or toggled. */
    public void click() {
        for (LayoutNode n = this; n != null; n = n.parent) {
            if (!n.enabled && (n.onClick != null || n.onValueChange != null)) throw new IllegalStateException("not enabled: " + n.line());
            if (n.onClick != null) {
                n.onClick.invoke();
                return;
            }
            if (n.onValueChange != null && n.checked != null) {
                n.onValueChange.invoke(!n.checked);
                return;
            }
        }
        throw new IllegalStateException("nothing to click at " + line());
    }

    private LayoutNode field() {
        LayoutNode f = findWhere(n -> "field".equals(n.kind));
        for (LayoutNode n = this; f == null && n != null; n = n.parent) if ("field".equals(n.kind)) f = n;
        if (f == null || f.onValueChange == null) throw new IllegalStateException("no field at " + line());
        return f;
    }

    /** Pulls the nearest pull-to-refresh container (inside or above this node) down: it refreshes. */
    public void pull() {
        nearest(n -> n.onRefresh != null).onRefresh.invoke();
    }

    /** Scrolls the nearest list (inside or above this node) so that the item at index comes first, or swipes the nearest pager to that page. */
    public void scroll(int index) {
        nearest(n -> ("list".equals(n.kind) || "pager".equals(n.kind)) && n.onValueChange != null).onValueChange.invoke(index);
    }

    /**
     * Drags the nearest list (inside or above this node) by dy px: the nested-scroll connections
     * around it (modifier element "nestedScroll") take their part before it, outermost first, and
     * of what is left after it, innermost first. The list, not measured, takes none.
     */
    public void drag(float dy) {
        List<app.nested.NestedScrollConnection> around = new ArrayList<>();
        for (LayoutNode n = nearest(c -> "list".equals(c.kind)); n != null; n = n.parent) {
            List<h0.r_2.Element> elements = ((h0.r_2) n.modifier).elements();
            for (int i = elements.size() - 1; i >= 0; i--)
                if ("nestedScroll".equals(elements.get(i).kind)) around.add((app.nested.NestedScrollConnection) elements.get(i).arg(0));
        }
        float left = dy;
        for (int i = around.size() - 1; i >= 0; i--) left -= app.geometry.GestureHandler.getY(around.get(i).onPreScroll(app.resources.ResourceUtils.offset(0F, left), 1));
        for (app.nested.NestedScrollConnection c : around)
            left -= app.geometry.GestureHandler.getY(c.onPostScroll(1, app.resources.ResourceUtils.offset(0F, dy - left), app.resources.ResourceUtils.offset(0F, left)));
    }

    /** A graphics layer's scope: what its block sets lands on this node. */
    private final class Layer implements graphics.LayerProperties, graphics.LayerScope {
        @Override
        public void setScaleX(float x) {
            scaleX = x;
        }

        @Override
        public void setScaleY(float y) {
            scaleY = y;
        }
    }

    private LayoutNode nearest(java.util.function.Predicate<LayoutNode> p) {
        LayoutNode f = findWhere(p);
        for (LayoutNode n = this; f == null && n != null; n = n.parent) if (p.test(n)) f = n;
        if (f == null) throw new IllegalStateException("none at " + line());
        return f;
    }

    /**
     * Types into this field, or the nearest field inside or above it: the field's value becomes text.
     * A field with key input gets select-all (Ctrl+A) and then each character's keys, as a hardware
     * keyboard types them (a character no key types is committed as an IME does); Del when text is empty.
     */
    public void type(String s) {
        LayoutNode f = field();
        if (f.onKey == null) {
            f.onValueChange.invoke(s);
            return;
        }
        f.press(android.view.KeyEvent.KEYCODE_A, android.view.KeyEvent.META_CTRL_ON);
        if (s.isEmpty()) f.press(android.view.KeyEvent.KEYCODE_DEL, 0);
        android.view.KeyCharacterMap keys = android.view.KeyCharacterMap.load(android.view.KeyCharacterMap.VIRTUAL_KEYBOARD);
        s.codePoints().forEach(cp -> {
            android.view.KeyEvent[] events = keys.getEvents(Character.toChars(cp));
            if (events == null) f.onCommit.invoke(new String(Character.toChars(cp)));
            else for (android.view.KeyEvent e : events) f.key(e);
        });
    }

    /** Hands a key event to this field, or the nearest field inside or above it; whether it was consumed. */
    public boolean key(android.view.KeyEvent e) {
        LayoutNode f = field();
        return f.onKey != null && Boolean.TRUE.equals(f.onKey.invoke(new y0.b_2(e)));
    }

    /** A key pressed and released with the meta state (KeyEvent.META_*). */
    public boolean press(int keyCode, int meta) {
        boolean consumed = key(new Key(android.view.KeyEvent.ACTION_DOWN, keyCode, meta));
        key(new Key(android.view.KeyEvent.ACTION_UP, keyCode, meta));
        return consumed;
    }

    /** A hardware key event; with Ctrl, Alt or Meta held a key types no character, as the platform's key map says. */
    static final class Key extends android.view.KeyEvent {
        Key(int action, int keyCode, int meta) {
            super(0, 0, action, keyCode, 0, meta);
        }

        @Override
        public int getUnicodeChar(int meta) {
            return (meta & (META_CTRL_MASK | META_ALT_MASK | META_META_MASK)) != 0 ? 0 : super.getUnicodeChar(meta);
        }
    }

    public String line() {
        StringBuilder sb = new StringBuilder(kind);
        if (text != null) sb.append(" \"").append(text).append('"');
        if (description != null) sb.append(" [").append(description).append(']');
        if (value != null && !(value instanceof CharSequence && value.toString().equals(text))) sb.append(" value=").append(value);
        int length = value == null ? 0 : value.toString().length();
        if (selection != -1L && !(N0.E_2.start(selection) == length && N0.E_2.end(selection) == length))
            sb.append(" selection=").append(N0.E_2.start(selection)).append("..").append(N0.E_2.end(selection));
        if (checked != null) sb.append(checked ? " (on)" : " (off)");
        if (!enabled) sb.append(" (disabled)");
        if (onClick != null) sb.append(" (clickable)");
        if (onRefresh != null) sb.append(" (pull)");
        if (scaleX != 1F || scaleY != 1F) sb.append(" scale=").append(scaleX).append('x').append(scaleY);
        if (tag != null) sb.append(" #").append(tag);
        return sb.toString();
    }

    /** One node a line, indented by depth; layouts that hold nothing are left out. */
    public String print() {
        StringBuilder sb = new StringBuilder();
        print(sb, 0);
        return sb.toString();
    }

    private void print(StringBuilder sb, int depth) {
        boolean bare = ("layout".equals(kind)) && text == null && description == null && onClick == null && tag == null && onValueChange == null;
        if (!bare) {
            for (int i = 0; i < depth; i++) sb.append("  ");
            sb.append(line()).append('\n');
        }
        for (LayoutNode c : children) c.print(sb, bare ? depth : depth + 1);
    }

    @Override
    public String toString() {
        return line();
    }
}
