package webvtt;

/** Stand-in for media3's WebvttCssStyle: what a ::cue rule selects (id, tag, classes, voice) and the style it sets. */
public final class WebvttCue {
    public String targetId = "";
    public String targetTag = "";
    public java.util.Set<String> targetClasses = java.util.Collections.emptySet();
    public String targetVoice = "";
    public Integer color;
    public Integer backgroundColor;
    public boolean bold;
    public boolean italic;
    public boolean underline;
    public Object fontSize;

    /** How specifically this rule selects the element, or with no element the whole cue (0: not at all); a rule with no target selects every cue. */
    public int score(String cueId, CueElement element) {
        boolean elementRule = !targetTag.isEmpty() || !targetClasses.isEmpty() || !targetVoice.isEmpty();
        if (element == null) return elementRule ? 0 : targetId.isEmpty() ? 1 : targetId.equals(cueId) ? 8 : 0;
        if (!elementRule || !targetTag.isEmpty() && !targetTag.equals(element.name) || !targetVoice.isEmpty() && !targetVoice.equals(element.voice)
                || !element.classes.containsAll(targetClasses)) return 0;
        return (targetTag.isEmpty() ? 0 : 2) + (targetVoice.isEmpty() ? 0 : 4) + 4 * targetClasses.size();
    }

    /** Puts this style's spans on text[start, end). */
    public void apply(android.text.SpannableStringBuilder text, int start, int end) {
        int flags = android.text.Spanned.SPAN_EXCLUSIVE_EXCLUSIVE;
        if (color != null) text.setSpan(new android.text.style.ForegroundColorSpan(color), start, end, flags);
        if (backgroundColor != null) text.setSpan(new android.text.style.BackgroundColorSpan(backgroundColor), start, end, flags);
        if (bold || italic) text.setSpan(new android.text.style.StyleSpan(bold && italic ? android.graphics.Typeface.BOLD_ITALIC : bold ? android.graphics.Typeface.BOLD : android.graphics.Typeface.ITALIC), start, end, flags);
        if (underline) text.setSpan(new android.text.style.UnderlineSpan(), start, end, flags);
        if (fontSize != null) text.setSpan(fontSize, start, end, flags);
    }
}
