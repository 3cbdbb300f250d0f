package platform;

// Stand-in skeleton for outside library code.
public class DragAndDropRegistry {
    public platform.TargetsType targets;
}
