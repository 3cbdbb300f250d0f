/*
 * Converts AccessToken to and from a structured encoding, using a descriptor with one element,
 * access_token, at index 0. The static block builds the shared instance and descriptor once.
 * deserialize reads elements by index until it gets -1, and serialize writes the token as element
 * 0.
 */
package account;

import serialization.ClassDescriptor;
import serialization.StringCodec;
import serialization.StructSerializer;

import descriptors.Descriptor;

import intrinsics.ArgChecks;

import encoding.ValueDecoder;
import encoding.PrimitiveSource;
import encoding.StructureWriter;
import encoding.ValueWriter;

import format.ResourceUtils;

import serial.Serializer;
import serial.UnknownFieldError;

public final class AccessTokenSerializer implements StructSerializer {
    public static final ClassDescriptor descriptor;
    public static final AccessTokenSerializer INSTANCE;

    static {
        // INSTANCE is assigned before the descriptor is built because the descriptor takes the
        // serializer as its owner.
        AccessTokenSerializer serializer = new AccessTokenSerializer();
        INSTANCE = serializer;
        ClassDescriptor classDescriptor = new ClassDescriptor("com.github.appauthor.mastify.network.model.account.AccessToken", serializer, 1);
        classDescriptor.addElement("access_token", false);
        descriptor = classDescriptor;
    }

    @Override
    public Descriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public AccessToken deserialize(PrimitiveSource primitiveSource) {
        ArgChecks.checkParameter("decoder", primitiveSource);

        ClassDescriptor d = descriptor;
        ValueDecoder seqc = primitiveSource.beginStructure(d);
        String str = null;
        boolean bool = true;
        int flags = 0;
        // elementCount yields the next element index. -1 ends the loop, 0 is the token, and any
        // other index raises UnknownFieldError. Bit 0 of flags is set only when the token is read,
        // so input without it makes the AccessToken constructor fail.
        while (bool) {
            int index = seqc.elementCount(d);
            switch (((index))) {
                case -1:
                    bool = false;
                    continue;
                case 0:
                    str = seqc.decodeString(d, 0);
                    flags |= 1;
                    continue;
                default:
                    throw new UnknownFieldError(index);
            }
        }
        seqc.bind(d);
        return new AccessToken(flags, str);
    }

    @Override
    public Serializer[] childSerializers() {
        return new Serializer[]{StringCodec.INSTANCE};
    }

    @Override
    public void serialize(ValueWriter valueWriter, Object value) {
        AccessToken accessToken = (AccessToken) value;
        ArgChecks.checkParameter("encoder", valueWriter);
        ArgChecks.checkParameter("value", accessToken);
        ClassDescriptor serialDescriptor = descriptor;

        // The writer is cast to ResourceUtils to reach writeString, so beginStructure must return
        // that type.
        StructureWriter writer = valueWriter.beginStructure(serialDescriptor);
        ((ResourceUtils) writer).writeString(serialDescriptor, 0, accessToken.accessToken);
        writer.finish(serialDescriptor);
    }
}
