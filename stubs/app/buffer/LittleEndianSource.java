package app.buffer;

// Stand-in skeleton for outside library code.
public interface LittleEndianSource {
    default byte readByte() { return (byte) 0; }
    default long readIntLE() { return (long) 0; }
}
