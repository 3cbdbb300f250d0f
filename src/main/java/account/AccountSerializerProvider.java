/*
 * Hands out the shared AccountSerializer singleton, exposed through Account.Companion.
 */
package account;

import serial.Serializer;

public final class AccountSerializerProvider {
    public final Serializer serializer() {
        return AccountSerializer.INSTANCE;
    }
}
