/*
 * Hands out the shared FieldsSerializer singleton to callers needing a Serializer.
 */
package account;

import serial.Serializer;

public final class FieldsSerializerProvider {
    public final Serializer serializer() {
        return FieldsSerializer.INSTANCE;
    }
}
