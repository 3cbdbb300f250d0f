package androidx.exifinterface.media;

/** Stand-in for androidx's ExifInterface: reads the orientation tag from a JPEG's EXIF block. */
public class ExifInterface {
    public static final int ORIENTATION_NORMAL = 1;
    private int orientation = ORIENTATION_NORMAL;

    public ExifInterface(java.io.InputStream input) throws java.io.IOException {
        java.io.DataInputStream in = new java.io.DataInputStream(new java.io.BufferedInputStream(input));
        // Only JPEG is read: any other stream keeps the normal orientation, whereas androidx's
        // ExifInterface also reads PNG, WebP, HEIF and raw images.
        if (in.readUnsignedShort() != 0xFFD8) return;
        while (true) {
            int marker = in.readUnsignedShort();
            if ((marker & 0xFF00) != 0xFF00 || marker == 0xFFDA || marker == 0xFFD9) return;
            int length = in.readUnsignedShort() - 2;
            if (length < 0) return;
            byte[] segment = new byte[length];
            in.readFully(segment);
            if (marker == 0xFFE1 && length > 14 && new String(segment, 0, 4, java.nio.charset.StandardCharsets.ISO_8859_1).equals("Exif")) {
                readOrientation(java.nio.ByteBuffer.wrap(segment, 6, length - 6).slice());
                return;
            }
        }
    }

    private void readOrientation(java.nio.ByteBuffer tiff) {
        tiff.order(tiff.getShort(0) == 0x4949 ? java.nio.ByteOrder.LITTLE_ENDIAN : java.nio.ByteOrder.BIG_ENDIAN);
        int ifd = tiff.getInt(4);
        if (ifd < 8 || ifd + 2 > tiff.limit()) return;
        int count = tiff.getShort(ifd) & 0xFFFF;
        for (int i = 0; i < count; i++) {
            int entry = ifd + 2 + i * 12;
            if (entry + 12 > tiff.limit()) return;
            if ((tiff.getShort(entry) & 0xFFFF) == 0x0112) {
                orientation = tiff.getShort(entry + 8) & 0xFFFF;
                return;
            }
        }
    }

    public boolean isFlipped() {
        return orientation == 2 || orientation == 4 || orientation == 5 || orientation == 7;
    }

    public int getRotationDegrees() {
        switch (orientation) {
            case 6: case 7: return 90;
            case 3: case 4: return 180;
            case 5: case 8: return 270;
            default: return 0;
        }
    }
}
