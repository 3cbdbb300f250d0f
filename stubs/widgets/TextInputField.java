package widgets;

/** Stand-in for outside library code: the members the first commit calls. */
public interface TextInputField {
    default void render(ui.Modifier a0, java.lang.String a1, slots.SlotStyle a2, pager.PagerState a3, functions.Function1 a4, runtime.Composer a5, int a6) { }
}
