package textinput;

// Stand-in skeleton for outside library code.
public class EditorValue {
    public com.github.whitescent.mastify.viewModel.InstanceInputType content;
    public static textinput.EditorValue copyWith(textinput.EditorValue a0, java.lang.Object a1, long a2, int a3) { return null; }
}
