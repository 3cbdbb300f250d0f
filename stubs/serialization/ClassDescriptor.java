package serialization;

/** Stand-in for outside library code: the members the first commit calls. */
public class ClassDescriptor {
    public ClassDescriptor(java.lang.String a0, serialization.StructSerializer a1, int a2) {}
    public void addElement(java.lang.String a0, boolean a1) { }
    public ClassDescriptor() {}
}
