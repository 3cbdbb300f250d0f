package h6;

/** Stand-in for firebase-encoders' FieldDescriptor. */
public class c_2 {
    public final String a;

    /**
     * Stores only the name, with no properties map, unlike firebase-encoders' FieldDescriptor.
     */
    public c_2(String name) {
        this.a = name;
    }

    public static c_2 of(String name) {
        return new c_2(name);
    }
}
