package M7;

/** Stand-in for kotlinx.serialization: the members the first commit calls. */
public interface Y_2 {
}
