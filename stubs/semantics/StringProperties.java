package semantics;

/** Stand-in for outside library code: the members the first commit calls. */
public class StringProperties {
    public static reflect.PropertyRef[] properties;
}
