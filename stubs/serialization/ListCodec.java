package serialization;

/** Stand-in for kotlinx.serialization's ArrayListSerializer (element serializer; the int is the default-argument mask). */
public class ListCodec extends Codec {
    public ListCodec(java.lang.Object element, int mask) {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer((kotlinx.serialization.KSerializer) element));
    }
}
