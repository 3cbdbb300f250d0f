/*
 * Element-level reading for a structure described by a g_2 descriptor. Each typed call takes the
 * descriptor or a buffer plus an element index. decodeValue and decodeWith also receive the
 * previous value, and nestedDecoder returns a PrimitiveSource for one element.
 */
package encoding;

import K7.g_2;

import M7.Y_2;
import M7.a0_2;

public interface ValueDecoder {
  PrimitiveSource nestedDecoder(a0_2 buffer, int index);

  void bind(g_2 desc);

  P7.a_2 getModule();
  Object decodeValue(g_2 desc, int idx, J7.a_2 deserializer, Object previousValue);

  Object decodeWith(Y_2 cursor, int idx, J7.b_2 deserializer, Object previousValue);

  boolean decodeBoolean(g_2 descriptor, int index);
  byte decodeByte(a0_2 buffer, int i);
  short decodeShort(a0_2 buffer, int i);
  char decodeChar(a0_2 buffer, int i);
  double decodeDouble(a0_2 buffer, int i);
  int decodeInt(g_2 descriptor, int index);
  long decodeLong(g_2 descriptor, int index);
  float decodeFloat(a0_2 buffer, int i);
  String decodeString(g_2 descriptor, int index);
  /**
   * Reports how many elements the descriptor's structure holds.
   */
  int elementCount(g_2 descriptor);
}
