/*
 * Value object for a single access token string, built from decoded input by AccessTokenSerializer
 * through the flags constructor, and compared, hashed and printed by that token alone.
 */
package account;

import intrinsics.ArgChecks;

import serial.SerializableModel;

import support.SerialHelpers;

import utils.NodeUpdater;

@SerializableModel
public final class AccessToken {
    public final String accessToken;
    public static final AccessTokenSerializerProvider Companion = new AccessTokenSerializerProvider();

    /**
     * Bit 0 of flags records that the token was decoded. Without it, throwMissingFields reports
     * the absent field against the serializer's descriptor and construction fails.
     */
    public AccessToken(int flags, String str) {
        if (1 == (flags & 1)) {
            accessToken = str;
        } else {
            SerialHelpers.throwMissingFields(flags, 1, AccessTokenSerializer.descriptor);
            throw null;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccessToken)) {
            return false;
        }
        return ArgChecks.areEqual(this.accessToken, ((AccessToken) obj).accessToken);
    }

    public int hashCode() {
        return this.accessToken.hashCode();
    }

    public String toString() {
        return NodeUpdater.build(new StringBuilder("AccessToken(accessToken="), this.accessToken, ")");
    }
}
