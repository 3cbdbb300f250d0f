package text;

// Stand-in skeleton for outside library code.
public class Regex {
    public text.PatternType pattern;
}
