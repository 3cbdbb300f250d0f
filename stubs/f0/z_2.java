package f0;

/** Stand-in for Compose runtime's StateObjectImpl: f(reads) says whether it was read in that way. */
public interface z_2 {
    boolean f(int readerKind);
}
