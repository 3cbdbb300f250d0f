package h6;

import java.io.IOException;

/** Stand-in for firebase-encoders' ValueEncoderContext. */
public interface g_2 {
    g_2 b(String value) throws IOException;
    g_2 c(boolean value) throws IOException;
}
