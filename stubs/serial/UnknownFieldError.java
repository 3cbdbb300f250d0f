package serial;

/** Stand-in for kotlinx.serialization's UnknownFieldException. */
public class UnknownFieldError extends kotlinx.serialization.SerializationException {
    public UnknownFieldError(int index) {
        super("An unknown field for index " + index);
    }
}
