package styledtext;

/** Stand-in name for Compose UI's AnnotatedString (see textlayout.AnnotatedText, which implements it). */
public interface StyledText {
}
