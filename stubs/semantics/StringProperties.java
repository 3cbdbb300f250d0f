package semantics;

// Stand-in skeleton for outside library code.
public class StringProperties {
    public static reflect.PropertyRef[] properties;
}
