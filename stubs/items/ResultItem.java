package items;

// Stand-in skeleton for outside library code.
public class ResultItem {
    public java.lang.Object entity;
}
