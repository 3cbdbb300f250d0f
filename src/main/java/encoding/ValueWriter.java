/*
 * Writing counterpart to PrimitiveSource. Typed write calls emit single values, and encodeElement
 * selects an element of a descriptor. beginStructure returns a SequenceDecoder, and endStructure
 * closes the structure.
 */
package encoding;

import J7.h_2;

import K7.g_2;

public interface ValueWriter {

  void encodeElement(g_2 descriptor, int index);

  void writeBoolean(boolean value);

  void writeByte(byte value);

  void writeChar(char value);

  void writeInt(int value);

  void writeLong(long value);

  void writeFloat(float value);

  void writeDouble(double value);

  void writeString(String value);
  void writeShort(short value);

  void encodeSerializableValue(h_2 serializer, Object value);

  SequenceDecoder beginStructure(g_2 descriptor);

  void endStructure();
  ValueWriter inlineEncoder(g_2 descriptor);

  P7.a_2 getModule();
}
