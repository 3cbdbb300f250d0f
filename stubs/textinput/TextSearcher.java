package textinput;

/** Stand-in for Compose foundation's character-break search: the next or previous character boundary, or -1. */
public interface TextSearcher {
    static int indexOf(int a0, java.lang.String a1) {
        java.text.BreakIterator characters = java.text.BreakIterator.getCharacterInstance();
        characters.setText(a1);
        int next = a0 >= a1.length() ? java.text.BreakIterator.DONE : characters.following(Math.max(a0, 0));
        return next == java.text.BreakIterator.DONE ? -1 : next;
    }

    static int lastIndexOf(int a0, java.lang.String a1) {
        java.text.BreakIterator characters = java.text.BreakIterator.getCharacterInstance();
        characters.setText(a1);
        int previous = a0 <= 0 ? java.text.BreakIterator.DONE : characters.preceding(Math.min(a0, a1.length()));
        return previous == java.text.BreakIterator.DONE ? -1 : previous;
    }
}
