package options;

// Stand-in skeleton for outside library code.
public class SelectOptions {
    public boolean multiSelect;
}
