package webvtt;

import parsing.ByteReader;

import java.util.regex.Pattern;

public final class WebvttParser {
    public static final Pattern VOICE_PATTERN = Pattern.compile("\\[voice=\"([^\"]*)\"\\]");
    public static final Pattern SIZE_PATTERN = Pattern.compile("^((?:[0-9]*\\.)?[0-9]+)(px|em|%)$");
    public final ByteReader input;
    public final StringBuilder textBuilder;

    public WebvttParser() {
       this.input = new ByteReader();
       this.textBuilder = new StringBuilder();
    }

    /**
     * Reads letters, digits, '#', '-', '.' and '_' from the current position and moves past them.
     * It stops at the first other byte or at the limit, and returns an empty string if nothing
     * matches.
     */
    public static String readToken(final ByteReader byteReader, final StringBuilder sb) {
      boolean b = false;
      sb.setLength(0);
      final int position = byteReader.position;
      final int limit = byteReader.limit;
      int i = position;
      while (i < limit) {
         if (b) {
           break;
         }
         final char c = (char)byteReader.data[i];
         if ((c < 'A' || c > 'Z') && (c < 'a' || c > 'z') && (c < '0' || c > '9') && c != '#' && c != '-' && c != '.' && c != '_') {
            b = true;
         }
         else {
            ++i;
            sb.append(c);
         }
      }
      byteReader.skipBytes(i - byteReader.position);
      return sb.toString();
   }

    public static String readNextToken(final ByteReader byteReader, final StringBuilder sb) {
       skipIgnorableContent(byteReader);
       if (byteReader.bytesLeft() == 0) {
          return null;
       }
       final String token = readToken(byteReader, sb);
       if (!"".equals(token)) {
          return token;
       }
       // A byte that cannot start a token, such as '{', is returned on its own, so each call moves
       // the reader forward.
       return "" + (char)byteReader.readUnsignedByte();
    }
 
    public static void skipIgnorableContent(final ByteReader byteReader) {
      boolean b = true;
      while (byteReader.bytesLeft() > 0 && b) {
         final char c = (char)byteReader.data[byteReader.position];
         if (c == '\t' || c == '\n' || c == '\f' || c == '\r' || c == ' ') {
            byteReader.skipBytes(1);
         }
         else {
            final int position = byteReader.position;
            int limit = byteReader.limit;
            // Bytes 47 and 42 are '/' and '*'; any byte that is neither whitespace nor the start
            // of a comment ends the skipping.
            if (position + 2 > limit || byteReader.data[position] != 47 || byteReader.data[position + 1] != 42) {
               b = false;
            }
            else {
               // Skip a /* ... */ block comment, or up to the limit if it is not closed
               int i = position + 2;
               while (true) {
                  if (i + 1 >= limit) {
                     byteReader.skipBytes(limit - byteReader.position);
                     break;
                  }
                  if ((char)byteReader.data[i] == '*' && (char)byteReader.data[i + 1] == '/') {
                     i += 2;
                     limit = i;
                  }
                  else {
                     ++i;
                  }
               }
            }
         }
      }
    }
}
