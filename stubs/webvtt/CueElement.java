package webvtt;

/** Stand-in for media3's WebVTT cue-text start tag: its name, classes and voice, and where in the text it opened. */
public final class CueElement {
    public final String name;
    public final int position;
    public final String voice;
    public final java.util.Set<String> classes;

    public CueElement(String name, int position, String voice, java.util.Set<String> classes) {
        this.name = name;
        this.position = position;
        this.voice = voice;
        this.classes = classes;
    }

    /** A tag's content as written, e.g. "c.loud.red" or "v Bob". */
    public static CueElement parse(String content, int position) {
        content = content.trim();
        int space = content.indexOf(' ');
        String voice = space < 0 ? "" : content.substring(space + 1).trim();
        String[] parts = (space < 0 ? content : content.substring(0, space)).split("\\.");
        return new CueElement(parts[0], position, voice, new java.util.HashSet<>(java.util.Arrays.asList(parts).subList(1, parts.length)));
    }
}
