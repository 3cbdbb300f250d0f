package serialization;

/** Stand-in for kotlinx.serialization's StringSerializer. */
public class StringCodec extends Codec {
    public static final serialization.StringCodec INSTANCE = new StringCodec();

    private StringCodec() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE));
    }
}
