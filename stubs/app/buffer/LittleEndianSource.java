package app.buffer;

/** Stand-in for outside library code: the members the first commit calls. */
public interface LittleEndianSource {
    default byte readByte() { return (byte) 0; }
    default long readIntLE() { return (long) 0; }
}
