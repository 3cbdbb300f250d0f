package T;

/** Stand-in for Compose material3: the members the first commit calls. */
public interface R2_2 {
}
