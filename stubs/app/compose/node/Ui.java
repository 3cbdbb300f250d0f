package app.compose.node;

/**
 * The node-building calls the Compose stand-ins share: what a leaf element (text, icon, button,
 * field, toggle) adds to the tree, a layout that composes its content under its own node, and
 * the app's resources read through the host Activity.
 */
public final class Ui {
    private Ui() {
    }

    public static runtime.Composer composer(Object composer) {
        return (runtime.Composer) composer;
    }

    /** The host Activity of the composition (LocalContext). */
    public static android.content.Context context(Object composer) {
        Object host = composer(composer).consume(runtime.CompositionLocalKey.HOST);
        return host instanceof android.content.Context ? (android.content.Context) host : null;
    }

    public static android.content.res.Resources resources(Object composer) {
        android.content.Context c = context(composer);
        if (c == null) c = application();
        return c.getResources();
    }

    /** The running Application, for what is read outside a composition. */
    public static android.content.Context application() {
        try {
            return (android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static String string(Object composer, int id, Object... args) {
        android.content.res.Resources r = resources(composer);
        return args == null || args.length == 0 ? r.getString(id) : r.getString(id, args);
    }

    public static String plural(Object composer, int id, int count, Object... args) {
        return resources(composer).getQuantityString(id, count, args == null || args.length == 0 ? new Object[] {count} : args);
    }

    /** n.sp: a TextUnit, its type (sp) and value packed in a long as Compose does. */
    public static long sp(float n) {
        return 1L << 32 | (Float.floatToRawIntBits(n) & 0xFFFFFFFFL);
    }

    /** A leaf node of the given kind under the current node, with the modifier's clicks and tags. */
    public static LayoutNode leaf(Object composer, String kind, Object modifier) {
        LayoutNode node = composer(composer).emit(kind);
        node.setModifier(modifier);
        return node;
    }

    public static LayoutNode text(Object composer, Object text, Object modifier) {
        LayoutNode node = leaf(composer, "text", modifier);
        node.text = text == null ? "" : text.toString();
        return node;
    }

    /** An icon or image: its content description, and the painter's name as its value. */
    public static LayoutNode image(Object composer, String kind, Object painter, Object description, Object modifier) {
        LayoutNode node = leaf(composer, kind, modifier);
        if (description != null) node.description = description.toString();
        if (painter instanceof t0.b_2) node.value = ((t0.b_2) painter).name();
        else if (painter != null) node.value = painter.toString();
        return node;
    }

    /** A node holding content: content runs with the node as the current parent. */
    public static LayoutNode layout(Object composer, String kind, Object modifier, Runnable content) {
        LayoutNode node = leaf(composer, kind, modifier);
        if (content != null) composer(composer).inside(node, content);
        return node;
    }

    /** The number of arguments a (composable) lambda takes. */
    public static int arity(Object f) {
        if (f instanceof d0.c_2) return arity(((d0.c_2) f).block);
        if (f instanceof kotlin.jvm.internal.FunctionBase) return ((kotlin.jvm.internal.FunctionBase<?>) f).getArity();
        if (f instanceof kotlin.jvm.functions.Function2) return 2;
        if (f instanceof kotlin.jvm.functions.Function3) return 3;
        if (f instanceof kotlin.jvm.functions.Function4) return 4;
        if (f instanceof kotlin.jvm.functions.Function1) return 1;
        return 0;
    }

    /** Runs layout content: with the layout scope as receiver when it takes one. */
    public static void content(Object composer, Object content) {
        if (content == null) return;
        run(composer, content, arity(content) >= 3 ? layout.Scopes.INSTANCE : NO_SCOPE);
    }

    /** A layout node (row, column, box, surface ...) holding content. */
    public static LayoutNode box(Object composer, String kind, Object modifier, Object content) {
        return layout(composer, kind, modifier, () -> content(composer, content));
    }

    /** AnimatedContent / Crossfade: the target state's content at once, with the animated scope as receiver. */
    @SuppressWarnings("unchecked")
    public static LayoutNode animated(Object composer, Object target, Object modifier, Object content) {
        return layout(composer, "layout", modifier, () -> {
            if (arity(content) >= 4) ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) content).invoke(layout.Scopes.INSTANCE, target, composer, 0);
            else ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(target, composer, 0);
        });
    }

    /** A button: a clickable node holding its content (or its label). */
    public static LayoutNode button(Object composer, Object onClick, boolean enabled, Object modifier, Object content) {
        LayoutNode node = box(composer, "button", modifier, content);
        if (onClick != null) node.onClick = f0(onClick);
        node.enabled = enabled;
        return node;
    }

    /** An icon that runs onClick when tapped (a button around the icon), or a plain icon without onClick. */
    public static LayoutNode iconButton(Object composer, Object painter, Object description, boolean enabled, Object onClick, Object modifier) {
        if (onClick == null) return image(composer, "icon", painter, description, modifier);
        LayoutNode node = layout(composer, "button", modifier, () -> image(composer, "icon", painter, description, null));
        node.onClick = f0(onClick);
        node.enabled = enabled;
        return node;
    }

    /** Whether a parameter with a default was passed: bit i of the defaults mask marks param i as defaulted. */
    public static boolean given(int defaults, int param) {
        return (defaults & 1 << param) == 0;
    }

    /**
     * A one-line text field showing text (BasicTextField(String)): it keeps the selection itself, and
     * a change of the text goes to onText. decoration (a composable of the inner field) draws around it.
     */
    public static LayoutNode field(Object composer, Object modifier, CharSequence text, kotlin.jvm.functions.Function1<String, Object> onText, boolean enabled, Object decoration) {
        String s = text == null ? "" : text.toString();
        FieldInput input = (FieldInput) composer(composer).remember(() -> new FieldInput(fieldValue(s)));
        T0.C_2 value = input.value.a.a.equals(s) ? input.value : new T0.C_2(s, input.value.b, (N0.E_2) null);
        return field(composer, input, modifier, value, v -> v.a.a.equals(s) ? kotlin.Unit.INSTANCE : onText.invoke(v.a.a), enabled, false, true, decoration);
    }

    /**
     * A text field of a TextFieldValue (BasicTextField(value)): keys go through the first commit's key
     * input (FieldInput), whose changes reach onValue; type() on its node selects all and types.
     */
    public static LayoutNode valueField(Object composer, Object modifier, input.FieldValue value, kotlin.jvm.functions.Function1<T0.C_2, ?> onValue,
                                        boolean enabled, boolean readOnly, boolean singleLine, Object decoration) {
        T0.C_2 v = value instanceof T0.C_2 ? (T0.C_2) value : input.FieldValue.copy(value, null, 0L, 6);
        return field(composer, (FieldInput) composer(composer).remember(() -> new FieldInput(v)), modifier, v, onValue, enabled, readOnly, singleLine, decoration);
    }

    @SuppressWarnings("unchecked")
    private static LayoutNode field(Object composer, FieldInput input, Object modifier, T0.C_2 v, kotlin.jvm.functions.Function1<T0.C_2, ?> onValue,
                                    boolean enabled, boolean readOnly, boolean singleLine, Object decoration) {
        runtime.Composer c = composer(composer);
        input.compose(c, v, onValue, enabled && !readOnly, singleLine);
        LayoutNode node = leaf(composer, "field", modifier);
        node.value = v.a.a;
        node.selection = v.b;
        node.enabled = enabled;
        node.onKey = input::key;
        node.onCommit = input::commit;
        node.onValueChange = t -> onValue.invoke(fieldValue(String.valueOf(t)));
        if (decoration != null) c.inside(node, () -> ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) decoration).invoke(INNER_FIELD, composer, 0));
        return node;
    }

    /** The inner text of a field: the field node itself shows the text, so it adds nothing. */
    public static final j7.e_2 INNER_FIELD = (composer, changed) -> kotlin.Unit.INSTANCE;

    /** A TextFieldValue holding text with the cursor at its end. */
    public static T0.C_2 fieldValue(String text) {
        return new T0.C_2(text, f.b_2.B(text.length(), text.length()), (N0.E_2) null);
    }

    /** BasicTextField(state, modifier, enabled, ..., decorator): typing writes the state's value, its cursor kept. */
    public static LayoutNode stateField(Object composer, K.h_2 state, Object modifier, boolean enabled, Object decorator) {
        LayoutNode node = valueField(composer, modifier, (T0.C_2) state.value.getValue(), v -> {
            state.value.setValue(v);
            return kotlin.Unit.INSTANCE;
        }, enabled, false, false, null);
        if (decorator instanceof K.c_2) composer(composer).inside(node, () -> ((K.c_2) decorator).Content(INNER_FIELD, (V.n_2) composer, 0));
        return node;
    }

    /** A toggle (switch, checkbox, radio): checked, and what a tap does. */
    public static LayoutNode toggle(Object composer, String kind, boolean checked, Object onChange, boolean enabled, Object modifier) {
        LayoutNode node = leaf(composer, kind, modifier);
        node.checked = checked;
        node.enabled = enabled;
        if (onChange != null) {
            if (arity(onChange) == 0) node.onClick = f0(onChange);
            else node.onValueChange = f1(onChange);
        }
        return node;
    }

    /** Runs a composable lambda of (composer, changed), or of (scope, composer, changed) when a scope is given. */
    @SuppressWarnings("unchecked")
    public static void run(Object composer, Object content, Object scope) {
        if (content == null) return;
        if (scope == NO_SCOPE) ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
        else ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(scope, composer, 0);
    }

    public static void run(Object composer, Object content) {
        run(composer, content, NO_SCOPE);
    }

    /** Marks a content call that takes no receiver scope. */
    public static final Object NO_SCOPE = new Object();

    /** A click callback; one that can't be called without arguments fails when clicked, not when composed. */
    @SuppressWarnings("unchecked")
    public static kotlin.jvm.functions.Function0<Object> f0(Object f) {
        if (f == null) return null;
        if (f instanceof kotlin.jvm.functions.Function0 && (!(f instanceof kotlin.jvm.internal.FunctionBase) || arity(f) == 0)) {
            return (kotlin.jvm.functions.Function0<Object>) f;
        }
        return () -> {
            throw new IllegalStateException("not a click callback: " + f);
        };
    }

    @SuppressWarnings("unchecked")
    public static kotlin.jvm.functions.Function1<Object, Object> f1(Object f) {
        return (kotlin.jvm.functions.Function1<Object, Object>) f;
    }
}
