package N2;

/** Stand-in for Navigation: the members the first commit calls. */
public interface l_2 {
    /** content */
    kotlin.jvm.functions.Function3<java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object> getY();
}
