package app.groups;

/** Stand-in for outside library code: the members the first commit calls. */
public class LimitedFieldBox {
    public LimitedFieldBox(functions.Function2 a0, int a1, textinput.EditorValue a2, int a3) {}
    public LimitedFieldBox() {}
}
