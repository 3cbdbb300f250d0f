/*
 * Hands out the shared AccessTokenSerializer singleton, exposed through AccessToken.Companion.
 */
package account;

import serial.Serializer;

public final class AccessTokenSerializerProvider {
    public final Serializer serializer() {
        return AccessTokenSerializer.INSTANCE;
    }
}
