package semantics;

/** Stand-in for the semantics properties' delegate references (the entry read is unused here). */
public class StringProperties {
    public static reflect.PropertyRef[] properties = new reflect.PropertyRef[12];
}
