/*
 * Decoder contract for reading one value at a time: primitives, strings, null checks and
 * serializable values. beginStructure hands off to a ValueDecoder that reads the elements of a
 * descriptor.
 */
package encoding;

import K7.g_2;

public interface PrimitiveSource  {

  boolean readBoolean();
  byte readByte();
  short readShort();
  char readChar();
  double readDouble();
  int readInt();
  float readFloat();
  long readLong();

  String readString();
  Object decodeSerializableValue(J7.a_2 deserializer);
  boolean isNull();
  PrimitiveSource inlineDecoder(g_2 desc);

  ValueDecoder beginStructure(g_2 desc);
  int indexOf(g_2 desc);
}
