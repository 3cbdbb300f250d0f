package options;

/** Stand-in for outside library code: the members the first commit calls. */
public class SelectOptions {
    public boolean multiSelect;
}
