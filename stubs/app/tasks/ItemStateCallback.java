package app.tasks;

/** Stand-in for outside library code: the members the first commit calls. */
public class ItemStateCallback {
    public ItemStateCallback(runtime.ItemState a0, int a1) {}
    public ItemStateCallback() {}
}
