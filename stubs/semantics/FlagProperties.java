package semantics;

// Stand-in skeleton for outside library code.
public class FlagProperties {
    public static reflect.PropertyRef[] properties;
}
