package account;

import java.util.Objects;

import support.SerialHelpers;

/** A profile metadata field: name, value and when the value (a link) was verified. */
public final class Fields {
    public final String name;
    public final String value;
    public final String verifiedAt;

    /** seen holds the elements present while decoding; all three are required. */
    public Fields(int seen, String name, String value, String verifiedAt) {
        if (7 != (seen & 7)) {
            SerialHelpers.throwMissingFields(seen, 7, FieldsSerializer.descriptor);
        }
        this.name = name;
        this.value = value;
        this.verifiedAt = verifiedAt;
    }

    public static Fields copy(Fields fields, String name, String value) {
        return new Fields(7, name, value, fields.verifiedAt);
    }

    public boolean equals(Object obj) {
        return this == obj || obj instanceof Fields f && name.equals(f.name) && value.equals(f.value) && Objects.equals(verifiedAt, f.verifiedAt);
    }

    public int hashCode() {
        return Objects.hash(name, value, verifiedAt);
    }

    public String toString() {
        return "Fields(name=" + name + ", value=" + value + ", verifiedAt=" + verifiedAt + ")";
    }
}
