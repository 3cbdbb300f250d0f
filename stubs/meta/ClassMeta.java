package meta;

/** Stand-in for outside library code: the members the first commit calls. */
public class ClassMeta {
    public java.lang.Object elementNames;
}
