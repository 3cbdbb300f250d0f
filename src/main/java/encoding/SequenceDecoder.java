/*
 * Adds element iteration to StructureWriter: hasNextElement over a cursor, decoding of each
 * element by descriptor and index, and begin for a descriptor.
 */
package encoding;

import K7.g_2;

import M7.Y_2;

public interface SequenceDecoder extends StructureWriter {

  boolean hasNextElement(Y_2 cursor);

  void decodeElementValue(g_2 desc, int index, J7.b_2 deserializer, Object value);
  void begin(g_2 desc);

}
