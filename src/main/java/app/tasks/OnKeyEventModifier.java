/*
 * Builds a key-event modifier for a text field inside its own composition group. Two helper
 * objects are remembered across recompositions, while a KeyEventProcessor is rebuilt from the
 * current field inputs on each call. A DispatchFunction with selector 0 wraps the processor as the
 * key handler, and it is replaced whenever the composer reports that the processor changed.
 */
package app.tasks;

import input.FieldValue;
import input.OffsetMap;
import markers.EmptyMarker;
import runtime.ComposerKeys;
import runtime.UiComposer;
import runtime.UiComposerImpl;
import selection.PreparedSelectionState;
import selection.SelectionController;
import ui.ModifierRoot;
import ui.UiModifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class OnKeyEventModifier extends Lambda implements Function3 {
    public final TextInputState state;
    public final SelectionController selectionManager;
    public final FieldValue value;
    public final boolean editable;
    public final boolean singleLine;
    public final OffsetMap offsetMapping;
    public final UndoHistory undoHistory;
    public final Function1 onValueChange;
    public final int imeAction;

    public OnKeyEventModifier(TextInputState state, SelectionController selectionManager, FieldValue value, boolean editable,
            boolean singleLine, OffsetMap offsetMapping, UndoHistory undoHistory, ImeActionHandler onValueChange, int imeAction) {
        super(3);
        this.state = state;
        this.selectionManager = selectionManager;
        this.value = value;
        this.editable = editable;
        this.singleLine = singleLine;
        this.offsetMapping = offsetMapping;
        this.undoHistory = undoHistory;
        this.onValueChange = onValueChange;
        this.imeAction = imeAction;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        UiModifier modifier = (UiModifier) object;
        UiComposer composer = (UiComposer) object2;
        ((Number) object3).intValue();
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        // The group key and the order of the three rememberedValue reads must stay fixed, because
        // remembered slots are matched by position within the group.
        composerImpl.startGroup(851809892);
        Object selectionCache = composerImpl.rememberedValue();
        EmptyMarker empty = ComposerKeys.EMPTY;
        // The prepared-selection state is created only while its slot is still empty, then reused,
        // so it survives recompositions.
        if (selectionCache == empty) {
            selectionCache = new PreparedSelectionState();
            composerImpl.updateRememberedValue(selectionCache);
        }
        PreparedSelectionState preparedSelection = (PreparedSelectionState) selectionCache;
        Object combinerCache = composerImpl.rememberedValue();
        if (combinerCache == empty) {
            // The key combiner is likewise created once and kept, so the same instance sees every
            // key event for this field.
            combinerCache = new TextKeyEventHandler();
            composerImpl.updateRememberedValue(combinerCache);
        }
        TextKeyEventHandler keyCombiner = (TextKeyEventHandler) combinerCache;
        KeyEventProcessor processor = new KeyEventProcessor(this.state, this.selectionManager, this.value, this.editable,
                this.singleLine, preparedSelection, this.offsetMapping, this.undoHistory, keyCombiner, this.onValueChange,
                this.imeAction);
        ModifierRoot root = ModifierRoot.INSTANCE;
        // changed is evaluated before the handler slot is read. A new DispatchFunction is made
        // when the processor differs or no handler is stored yet.
        boolean changed = composerImpl.changed(processor);
        Object handler = composerImpl.rememberedValue();
        if (changed || handler == empty) {
            handler = new DispatchFunction(0, processor);
            composerImpl.updateRememberedValue(handler);
        }
        UiModifier result = androidx.compose.ui.input.key.a_2.d(root, (Function1) handler);
        // endGroup closes the group opened by startGroup above. Both calls sit on the single path
        // through this method.
        composerImpl.endGroup(false);
        return result;
    }
}
