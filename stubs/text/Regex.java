package text;

/** Stand-in for outside library code: the members the first commit calls. */
public class Regex {
    public text.PatternType pattern;
}
