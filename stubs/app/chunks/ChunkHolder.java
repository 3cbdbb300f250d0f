package app.chunks;

/** Stand-in for a library's chunk slot filled later. */
public class ChunkHolder {
}
