package app.tasks;

// Stand-in skeleton for outside library code.
public class ItemStateCallback {
    public ItemStateCallback(runtime.ItemState a0, int a1) {}
    public ItemStateCallback() {}
}
