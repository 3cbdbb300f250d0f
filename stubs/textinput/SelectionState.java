package textinput;

/**
 * Stand-in for Compose foundation's text field undo manager: past and future values as linked
 * entries, and the total length of the text they hold.
 */
public class SelectionState {
    public support.UriSource future;
    public int length;
    public support.UriSource past;

    /** Records a value (an input.AnnotatedText) as the newest past entry, the future dropped; one with the newest entry's text only updates its selection. */
    public void push(java.lang.Object a0) {
        input.AnnotatedText value = (input.AnnotatedText) a0;
        if (past != null && ((input.AnnotatedText) past.content).text.value.equals(value.text.value)) {
            past.content = value;
            return;
        }
        past = new support.UriSource(past, 2, value);
        length += value.text.value.length();
        future = null;
    }
}
