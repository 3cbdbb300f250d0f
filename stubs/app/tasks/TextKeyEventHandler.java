package app.tasks;

/**
 * Stand-in for Compose foundation's DeadKeyCombiner: a dead key (an accent) is held and combined
 * with the next key's character; a pair that does not combine types the second character.
 */
public class TextKeyEventHandler implements KeyCombinerType {
    private Integer deadChar;

    public TextKeyEventHandler() {}

    @Override
    public Integer consume(android.view.KeyEvent a0) {
        int unicode = a0.getUnicodeChar();
        if ((unicode & android.view.KeyCharacterMap.COMBINING_ACCENT) != 0) {
            deadChar = unicode & android.view.KeyCharacterMap.COMBINING_ACCENT_MASK;
            return null;
        }
        Integer dead = deadChar;
        deadChar = null;
        if (dead != null) {
            int combined = android.view.KeyCharacterMap.getDeadChar(dead, unicode);
            if (combined != 0) return combined;
        }
        return unicode;
    }
}
