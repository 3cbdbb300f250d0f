package styledtext;

// Stand-in skeleton for outside library code.
public interface StyledText {
}
