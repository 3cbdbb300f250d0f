package R1;

/** Stand-in for a media3 read exception (an IOException) that the Matroska varint reader declares. */
public class a_2 extends java.io.IOException {
}
