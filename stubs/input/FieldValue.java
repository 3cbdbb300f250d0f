package input;

/** Stand-in for outside library code: the members the first commit calls. */
public class FieldValue {
    public java.lang.Object selection;
    public com.github.whitescent.mastify.viewModel.InstanceInputType text;
    public static input.FieldValue copy(input.FieldValue a0, java.lang.Object a1, long a2, int a3) { return null; }
}
