package textinput;

/** Stand-in for outside library code: the members the first commit calls. */
public class EditorValue {
    public com.github.whitescent.mastify.viewModel.InstanceInputType content;
    public static textinput.EditorValue copyWith(textinput.EditorValue a0, java.lang.Object a1, long a2, int a3) { return null; }
}
