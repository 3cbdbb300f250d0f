package semantics;

// Stand-in skeleton for outside library code.
public class SemanticsProperties {
    public static reflect.PropertyRef[] PROPERTIES;
}
