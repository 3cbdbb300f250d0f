package app.io;

/** Stand-in for a library's chunk descriptor; the dispatcher makes one empty slot per descriptor. */
public class ChunkSpec {
}
