package textinput;

// Stand-in skeleton for outside library code.
public interface TextValue {
}
