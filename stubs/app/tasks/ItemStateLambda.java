package app.tasks;

// Stand-in skeleton for outside library code.
public class ItemStateLambda {
    public ItemStateLambda(runtime.ItemState a0, int a1) {}
    public ItemStateLambda() {}
}
