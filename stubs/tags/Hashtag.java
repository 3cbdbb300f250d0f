package tags;

/** Stand-in for outside library code: the members the first commit calls. */
public class Hashtag {
    public java.lang.Object name;
    public int usageCount() { return (int) 0; }
}
