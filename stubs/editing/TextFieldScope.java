package editing;

// Stand-in skeleton for outside library code.
public interface TextFieldScope {
}
