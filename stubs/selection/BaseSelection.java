package selection;

/** Stand-in for outside library code: the members the first commit calls. */
public class BaseSelection {
    public long selection;
    public java.lang.Object text;
}
