package D;

/** Stand-in for Compose foundation's LazyLayoutItemContentFactory: the item provider and the saveable state holder. */
public class C_2 {
    public Object a;
    public j7.a_2 b;
}
