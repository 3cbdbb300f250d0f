/*
 * Composable body that a text field passes to its decoration box. When it runs, it either skips
 * its group or wraps the field's inner content in a composable block and hands that block to the
 * caller-supplied decoration function. Every input is captured once in constructor fields and
 * forwarded unchanged to FieldContent, so this object only bridges the decoration box and the
 * inner field content.
 */
package app.tasks;

import composable.ComposableBlock;
import composable.ComposableLambdas;
import input.FieldValue;
import input.OffsetMap;
import input.VisualTransform;
import relocation.ViewRequester;
import runtime.UiComposer;
import runtime.UiComposerImpl;
import selection.SelectionController;
import textlayout.TextLook;
import ui.UiModifier;
import units.ScreenDensity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ComposableContent extends Lambda implements Function2 {
    /**
     * Caller's decoration function. It is invoked with the inner content block, the composer and a
     * changed-flags value.
     */
    public final Function3 decorationBox;
    public final TextInputState state;
    public final TextLook textStyle;
    public final int maxLines;
    public final int minLines;
    public final ScrollPositionState scrollPosition;
    public final FieldValue value;
    public final VisualTransform visualTransformation;
    public final UiModifier outerModifier;
    public final UiModifier focusModifier;
    public final UiModifier drawModifier;
    public final UiModifier layoutModifier;
    public final ViewRequester viewRequester;
    public final SelectionController selectionManager;
    public final boolean enabled;
    public final boolean readOnly;
    public final Function1 onValueChange;
    public final OffsetMap offsetMapping;
    public final ScreenDensity density;

    public ComposableContent(Function3 decorationBox, TextInputState state, TextLook textStyle, int maxLines, int minLines,
            ScrollPositionState scrollPosition, FieldValue value, VisualTransform visualTransformation,
            UiModifier outerModifier, UiModifier focusModifier, UiModifier drawModifier, UiModifier layoutModifier,
            ViewRequester viewRequester, SelectionController selectionManager, boolean enabled, boolean readOnly,
            Function1 onValueChange, OffsetMap offsetMapping, ScreenDensity density) {
        // Arity 2 matches invoke(composer, changed flags).
        super(2);
        this.decorationBox = decorationBox;
        this.state = state;
        this.textStyle = textStyle;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.scrollPosition = scrollPosition;
        this.value = value;
        this.visualTransformation = visualTransformation;
        this.outerModifier = outerModifier;
        this.focusModifier = focusModifier;
        this.drawModifier = drawModifier;
        this.layoutModifier = layoutModifier;
        this.viewRequester = viewRequester;
        this.selectionManager = selectionManager;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.onValueChange = onValueChange;
        this.offsetMapping = offsetMapping;
        this.density = density;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        UiComposer composer = (UiComposer) object;
        UiComposerImpl composerImpl;
        // The composer is told to skip to the group end only when the low two bits of the changed
        // flags equal 2 and it reports that it is skipping. Because of short-circuiting, the cast
        // to UiComposerImpl is only reached once the bit test passes.
        if ((((Number) object2).intValue() & 3) == 2 && (composerImpl = (UiComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The inner content is wrapped with a fixed key so the composer can match the same
            // lambda across recompositions. FieldContent receives every captured input except the
            // decoration box itself.
            ComposableBlock content = ComposableLambdas.create(2032502107,
                    new FieldContent(this.state, this.textStyle, this.maxLines, this.minLines, this.scrollPosition,
                            this.value, this.visualTransformation, this.outerModifier, this.focusModifier,
                            this.drawModifier, this.layoutModifier, this.viewRequester, this.selectionManager,
                            this.enabled, this.readOnly, this.onValueChange, this.offsetMapping, this.density),
                    composer);
            Integer changed = 6;
            this.decorationBox.invoke(content, composer, changed);
        }
        // Both the skipped path and the rendered path return Unit.
        return Unit.INSTANCE;
    }
}
