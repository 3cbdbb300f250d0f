package meta;

// Stand-in skeleton for outside library code.
public class ClassMeta {
    public java.lang.Object elementNames;
}
