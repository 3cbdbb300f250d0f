package serialization;

/** Stand-in for a kotlinx.serialization KSerializer under the first commit's serializer names: hands on to the real one. */
public class Codec implements serial.Serializer {
    public final kotlinx.serialization.KSerializer delegate;

    public Codec(kotlinx.serialization.KSerializer delegate) {
        this.delegate = delegate;
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return delegate.getDescriptor();
    }

    @Override
    public java.lang.Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return delegate.deserialize(decoder);
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, java.lang.Object value) {
        delegate.serialize(encoder, value);
    }
}
