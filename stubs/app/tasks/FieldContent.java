package app.tasks;

/** Stand-in for outside library code: the members the first commit calls. */
public class FieldContent {
    public FieldContent(app.tasks.TextInputState a0, textlayout.TextLook a1, int a2, int a3, java.lang.Object a4, input.FieldValue a5, input.VisualTransform a6, ui.UiModifier a7, ui.UiModifier a8, ui.UiModifier a9, ui.UiModifier a10, relocation.ViewRequester a11, selection.SelectionController a12, boolean a13, boolean a14, kotlin.jvm.functions.Function1 a15, input.OffsetMap a16, units.ScreenDensity a17) {}
    public FieldContent() {}
}
