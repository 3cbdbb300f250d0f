package support;

/** Stand-in for kotlinx.serialization's plugin helpers (nullable, throwMissingFieldException). */
public interface SerialHelpers {
    static serial.Serializer nullable(kotlinx.serialization.KSerializer serializer) {
        return new serialization.Codec(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }

    static void throwMissingFields(int seen, int goldenMask, java.lang.Object descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, (kotlinx.serialization.descriptors.SerialDescriptor) descriptor);
    }
}
