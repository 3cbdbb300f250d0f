package input;

// Stand-in skeleton for outside library code.
public class FieldValue {
    public java.lang.Object selection;
    public com.github.whitescent.mastify.viewModel.InstanceInputType text;
    public static input.FieldValue copy(input.FieldValue a0, java.lang.Object a1, long a2, int a3) { return null; }
}
