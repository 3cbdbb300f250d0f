package meta;

/** Stand-in for kotlinx.serialization's generated class descriptor data: its element names. */
public class ClassMeta {
    public java.lang.String[] elementNames;
}
