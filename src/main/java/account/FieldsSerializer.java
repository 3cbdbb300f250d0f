/*
 * Converts Fields values to and from a structured encoding whose descriptor lists name, value and
 * verified_at as elements 0, 1 and 2. The static block builds one shared instance and descriptor.
 * deserialize gathers elements by index into locals plus a presence bitmask passed to the Fields
 * flags constructor. serialize writes the three elements in order, with verified_at as nullable.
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

import support.SerialHelpers;

public final class FieldsSerializer implements StructSerializer {
    public static final FieldsSerializer INSTANCE;
    public static final ClassDescriptor descriptor;

    static {
        FieldsSerializer serializer = new FieldsSerializer();
        INSTANCE = serializer;
        ClassDescriptor classDescriptor = new ClassDescriptor("com.github.appauthor.mastify.network.model.account.Fields", serializer, 3);
        classDescriptor.addElement("name", false);
        classDescriptor.addElement("value", false);
        classDescriptor.addElement("verified_at", false);
        descriptor = classDescriptor;
    }

    @Override
    public Descriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Fields deserialize(PrimitiveSource primitiveSource) {
        ArgChecks.checkParameter("decoder", primitiveSource);

        ClassDescriptor d = descriptor;
        ValueDecoder d2 = primitiveSource.beginStructure(d);
        String str = null;
        String str2 = null;
        String str3 = null;
        boolean bool = true;
        int flags = 0;
        // Each element read sets its bit in flags (1, 2 or 4). For input carrying only name and
        // value, flags ends at 3, and the Fields constructor receives that mask. An index of -1
        // ends the loop, and an unknown index raises UnknownFieldError.
        while (bool) {
            int index = d2.elementCount(d);
            switch ((index)) {
                case -1:
                    bool = false;
                    continue;
                case 0:
                    str = d2.decodeString(d, 0);
                    flags |= 1;
                    continue;
                case 1:
                    str2 = d2.decodeString(d, 1);
                    flags |= 2;
                    continue;
                case 2:
                    // verified_at is decoded through decodeWith with StringCodec, passing the
                    // value read so far as the previous value, while the two plain strings use
                    // decodeString.
                    str3 = (String) d2.decodeWith(d, 2, StringCodec.INSTANCE, str3);
                    flags |= 4;
                    continue;
                default:
                    throw new UnknownFieldError(index);
            }
        }
        d2.bind(d);
        return new Fields(flags, str, str2, str3);
    }

    @Override
    public Serializer[] childSerializers() {
        StringCodec stringCodec = StringCodec.INSTANCE;
        // The order matches the descriptor: two plain strings and a nullable string for
        // verified_at.
        return new Serializer[]{stringCodec, stringCodec, SerialHelpers.nullable(stringCodec)};
    }

    @Override
    public void serialize(ValueWriter valueWriter, Object value) {
        Fields fields = (Fields) value;
        ArgChecks.checkParameter("encoder", valueWriter);
        ArgChecks.checkParameter("value", fields);

        ClassDescriptor d = descriptor;
        StructureWriter writer = valueWriter.beginStructure(d);
        // The writer must be a ResourceUtils to reach writeString and writeNullable. verifiedAt
        // goes through writeNullable so that a null value can be encoded.
        ResourceUtils d2 = (ResourceUtils) writer;
        d2.writeString(d, 0, fields.name);
        d2.writeString(d, 1, fields.value);
        d2.writeNullable(d, 2, StringCodec.INSTANCE, fields.verifiedAt);
        writer.finish(d);
    }
}
