package editing;

// Stand-in skeleton for outside library code.
public class ParagraphType {
    public com.github.whitescent.mastify.viewModel.InstanceInputType annotated;
}
