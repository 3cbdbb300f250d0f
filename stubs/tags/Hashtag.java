package tags;

// Stand-in skeleton for outside library code.
public class Hashtag {
    public java.lang.Object name;
    public int usageCount() { return (int) 0; }
}
